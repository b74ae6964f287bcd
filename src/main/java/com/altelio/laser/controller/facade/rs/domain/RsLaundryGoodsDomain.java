/*
 * Laundry goods record exchanged with the rs service. It holds a SKU priced for one region, given
 * by province, city and area codes, with a seller code and a remark. Jackson maps it through the
 * getter and setter pairs.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 洗衣商品
 */
public class RsLaundryGoodsDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 7555646458917652397L;

    @ColumnName("ID")
    private Integer laundryId;

    @ColumnName("代码")
    private String laundryCode;

    /**
     * skuCode together with the three region codes selects the records a price update reaches; in
     * the tests, a record that differs only in areaCode keeps its old price.
     */
    @ColumnName("SKUCODE")
    private String skuCode;

    @ColumnName("省代码")
    private String provinceCode;

    @ColumnName("市代码")
    private String cityCode;

    @ColumnName("区代码")
    private String areaCode;

    /**
     * BigDecimal keeps the scale and BigDecimal.equals compares it, so 9.90 and 9.9 are unequal;
     * the tests expect 9.90 back exactly as it was set.
     */
    @ColumnName("金额")
    private BigDecimal subMoney;

    /**
     * memberCode and remark are written by the same price update as subMoney.
     */
    @ColumnName("卖家代码")
    private String memberCode;

    @ColumnName("备注")
    private String remark;

    /**
     * Lookups by code and the price update take the tenant as an argument.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("状态")
    private Integer dataState;


    public Integer getLaundryId() {
        return laundryId;
    }

    public void setLaundryId(Integer laundryId) {
        this.laundryId = laundryId;
    }

    public String getLaundryCode() {
        return laundryCode;
    }

    public void setLaundryCode(String laundryCode) {
        this.laundryCode = laundryCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public BigDecimal getSubMoney() {
        return subMoney;
    }

    public void setSubMoney(BigDecimal subMoney) {
        this.subMoney = subMoney;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
