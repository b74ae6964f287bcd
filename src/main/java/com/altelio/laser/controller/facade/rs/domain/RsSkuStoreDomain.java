/*
 * Stock row for one SKU in one area, exchanged with the rs service through Jackson bean
 * properties.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku仓库信息
 */
public class RsSkuStoreDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1805737807622260695L;

    @ColumnName("ID")
    private Integer storeId;

    @ColumnName("代码")
    private String storeCode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("状态")
    private Integer dataState;

    /**
     * skuCode and areaCode group rows when stock is summed; several rows may repeat a SKU within
     * one area.
     */
    @ColumnName("SKUCODE")
    private String skuCode;

    /**
     * goodsNum is summed per SKU. In the goods tag tests, rows of 3 and 4 in north give 7, and
     * rows of 3, 4 and 5 across all areas give 12.
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum;

    @ColumnName("区代码")
    private String areaCode;


    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
