/*
 * Holds one SKU's stock figures for a tenant: quantity, weight, an Integer state and a free-text
 * type, each reached through a plain getter and setter with no checks or defaults. Unlike the
 * other domain classes it neither extends BaseDomain, implements Serializable nor labels its
 * fields.
 */
package com.altelio.laser.controller.facade.rs.domain;

import java.math.BigDecimal;

/**
 * 保存sku 库存 domain
 */
public class SkuStockDomain {

    private String tenantCode;

    private String skuCode;

    private BigDecimal goodsNum;

    private BigDecimal goodsWeight;

    /**
     * An Integer rather than int, so an unset state reads as null instead of 0.
     */
    private Integer dataOpbillstate;

    private String type;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(Integer dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }
}
