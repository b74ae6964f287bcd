/*
 * Tag record exchanged with the rs service; Jackson reads and writes it through the getter and
 * setter pairs.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 标签
 */
public class RsRtagDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -8645729591982987643L;

    @ColumnName("ID")
    private Integer rtagId;

    /**
     * rtagCode names the tag within a tenant; the example looks a tag up by tenant code and
     * rtagCode.
     */
    @ColumnName("代码")
    private String rtagCode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The example saves tags at state 0 and moves them on with checks against an expected old
     * state.
     */
    @ColumnName("状态")
    private Integer dataState;


    public Integer getRtagId() {
        return rtagId;
    }

    public void setRtagId(Integer rtagId) {
        this.rtagId = rtagId;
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
