/*
 * Goods class configuration record exchanged with the rs service. Jackson maps its JSON keys
 * through the getter and setter pairs, so renaming one changes the key the service must use.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 商品分类配置
 */
public class RsGoodsClassconfDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -2276881540989120128L;

    @ColumnName("ID")
    private Integer goodsClassconfId;

    /**
     * goodsClassconfCode is the code the shared tests look records up by, together with the
     * tenant.
     */
    @ColumnName("代码")
    private String goodsClassconfCode;

    /**
     * Several configurations may carry the same goodsClassCode; the tests delete all of them at
     * once, two shirts records out of three.
     */
    @ColumnName("商品分类代码")
    private String goodsClassCode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("状态")
    private Integer dataState;


    public Integer getGoodsClassconfId() {
        return goodsClassconfId;
    }

    public void setGoodsClassconfId(Integer goodsClassconfId) {
        this.goodsClassconfId = goodsClassconfId;
    }

    public String getGoodsClassconfCode() {
        return goodsClassconfCode;
    }

    public void setGoodsClassconfCode(String goodsClassconfCode) {
        this.goodsClassconfCode = goodsClassconfCode;
    }

    public String getGoodsClassCode() {
        return goodsClassCode;
    }

    public void setGoodsClassCode(String goodsClassCode) {
        this.goodsClassCode = goodsClassCode;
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
