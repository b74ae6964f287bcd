/*
 * Record tying goods to a tag, exchanged with the rs service through Jackson bean properties.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品标签
 */
public class RsGoodsRtagDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;

    @ColumnName("ID")
    private Integer goodsRtagId;

    /**
     * goodsRtagCode is the record's own code; an update by tag code in the tests leaves it
     * unchanged.
     */
    @ColumnName("代码")
    private String goodsRtagCode;

    /**
     * Many records may share one rtagCode; the tests change the state of every record with
     * rtagCode hot in one call.
     */
    @ColumnName("标签代码")
    private String rtagCode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Records start at state 0 in the tests; a state update can target one record, one tag code or
     * a whole tenant.
     */
    @ColumnName("状态")
    private Integer dataState;


    public Integer getGoodsRtagId() {
        return goodsRtagId;
    }

    public void setGoodsRtagId(Integer goodsRtagId) {
        this.goodsRtagId = goodsRtagId;
    }

    public String getGoodsRtagCode() {
        return goodsRtagCode;
    }

    public void setGoodsRtagCode(String goodsRtagCode) {
        this.goodsRtagCode = goodsRtagCode;
    }

    public String getRtagCode() {
        return rtagCode;
    }

    public void setRtagCode(String rtagCode) {
        this.rtagCode = rtagCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
