/*
 * Contract master data record exchanged with the rs service. Jackson reads and writes it through
 * the getter and setter pairs, so their property names are the JSON keys.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 合同主数据
 */
public class RsContractMtDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1180646987738534418L;

    /**
     * The service assigns the id; the tests cast it to Integer and use it for lookups.
     */
    @ColumnName("ID")
    private Integer contractMtId;

    /**
     * The shared tests treat this field as the record's code and use the key contractMt.
     */
    @ColumnName("合同主数据编号")
    private String contractMt;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("状态")
    private Integer dataState;


    public Integer getContractMtId() {
        return contractMtId;
    }

    public void setContractMtId(Integer contractMtId) {
        this.contractMtId = contractMtId;
    }

    public String getContractMt() {
        return contractMt;
    }

    public void setContractMt(String contractMt) {
        this.contractMt = contractMt;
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
