/*
 * Store member discount rule record exchanged with the rs service through Jackson bean properties.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺会员折扣规则
 */
public class RsStoreRuleDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1766540950614853903L;

    @ColumnName("ID")
    private Integer ruleId;

    @ColumnName("代码")
    private String ruleCode;

    /**
     * subMoney is a BigDecimal, so amounts keep their scale and avoid binary floating-point
     * rounding; BigDecimal.equals also compares the scale.
     */
    @ColumnName("折扣后金额")
    private BigDecimal subMoney;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * dataState is an Integer, so it is null when a record is built without it, for example for a
     * partial update.
     */
    @ColumnName("状态")
    private Integer dataState;


    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public BigDecimal getSubMoney() {
        return subMoney;
    }

    public void setSubMoney(BigDecimal subMoney) {
        this.subMoney = subMoney;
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
