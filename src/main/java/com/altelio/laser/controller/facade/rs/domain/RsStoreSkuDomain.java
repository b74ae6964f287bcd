/*
 * Describes one per-SKU line as a mutable bean, sharing member, goods, channel, tenant and type
 * codes with RsStoreGoodsDomain and adding SKU code and name, a target channel and a third
 * quantity. Values pass only through plain getters and setters with no checks, defaults or
 * calculations, so every field may be null. Every instance field except storeSkuId carries a
 * ColumnName label, and the class extends BaseDomain and is Serializable under a fixed
 * serialVersionUID.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RsStoreSkuDomain extends BaseDomain implements Serializable {

    /**
     * Declared explicitly so serialization compatibility does not depend on the class shape;
     * changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -8772252428800550356L;

    /**
     * An Integer with no label, unlike every other instance field; null until set.
     */
    private Integer storeSkuId;

    @ColumnName("代码")
    private String storeSkuCode;

    /**
     * Same name as RsStoreGoodsDomain.storeGoodsCode but a different label; neither class copies
     * the value across, so a line built on its own keeps null here.
     */
    @ColumnName("出入库代码")
    private String storeGoodsCode;

    @ColumnName("商家代码")
    private String memberBcode;

    @ColumnName("商家名称")
    private String memberBname;

    @ColumnName("卖家代码")
    private String memberCode;

    @ColumnName("卖家名称")
    private String memberName;

    @ColumnName("商品代码")
    private String goodsCode;

    @ColumnName("SPUCODE")
    private String spuCode;

    /**
     * SkuStockDomain also has a skuCode field; nothing in these classes ties the two together.
     */
    @ColumnName("SKUCODE")
    private String skuCode;

    @ColumnName("SKU名称")
    private String skuName;

    @ColumnName("操作员代码")
    private String operatorCode;

    @ColumnName("分类代码")
    private String pntreeCode;

    /**
     * Free text, as in RsStoreGoodsDomain; no value set is enforced for this or storeGoodsBtype.
     */
    @ColumnName("出库/入库")
    private String storeGoodsType;

    @ColumnName("出入库类型")
    private String storeGoodsBtype;

    /**
     * Its label differs from the one on RsStoreGoodsDomain.goodsNo, though both fields share the
     * name.
     */
    @ColumnName("货号/商品编码")
    private String goodsNo;

    /**
     * None of the three quantities is derived from another here: setting goodsNum leaves goodsSnum
     * and goodsBalance unchanged, and each may be null or negative.
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum;

    @ColumnName("商品库存")
    private BigDecimal goodsSnum;

    @ColumnName("商品结存数量")
    private BigDecimal goodsBalance;

    /**
     * Set independently of channelCode and channelName; nothing here requires a target channel to
     * be present or to differ from the sales channel.
     */
    @ColumnName("目标渠道代码")
    private String targetChannelCode;

    @ColumnName("目标渠道名称")
    private String targetChannelName;

    @ColumnName("销售渠道代码")
    private String channelCode;

    @ColumnName("销售渠道名称")
    private String channelName;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("调拨申请代码关联")
    private String rsAllocationCode;



    public Integer getStoreSkuId() {
        return storeSkuId;
    }

    public void setStoreSkuId(Integer storeSkuId) {
        this.storeSkuId = storeSkuId;
    }

    public String getStoreSkuCode() {
        return storeSkuCode;
    }

    public void setStoreSkuCode(String storeSkuCode) {
        this.storeSkuCode = storeSkuCode;
    }

    public String getStoreGoodsCode() {
        return storeGoodsCode;
    }

    public void setStoreGoodsCode(String storeGoodsCode) {
        this.storeGoodsCode = storeGoodsCode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getStoreGoodsType() {
        return storeGoodsType;
    }

    public void setStoreGoodsType(String storeGoodsType) {
        this.storeGoodsType = storeGoodsType;
    }

    public String getStoreGoodsBtype() {
        return storeGoodsBtype;
    }

    public void setStoreGoodsBtype(String storeGoodsBtype) {
        this.storeGoodsBtype = storeGoodsBtype;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * BigDecimal is immutable, so the returned value cannot be altered through this reference;
     * only setGoodsNum changes it.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsSnum() {
        return goodsSnum;
    }

    public void setGoodsSnum(BigDecimal goodsSnum) {
        this.goodsSnum = goodsSnum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public BigDecimal getGoodsBalance() {
        return goodsBalance;
    }

    public void setGoodsBalance(BigDecimal goodsBalance) {
        this.goodsBalance = goodsBalance;
    }

    public String getTargetChannelCode() {
        return targetChannelCode;
    }

    public void setTargetChannelCode(String targetChannelCode) {
        this.targetChannelCode = targetChannelCode;
    }

    public String getTargetChannelName() {
        return targetChannelName;
    }

    public void setTargetChannelName(String targetChannelName) {
        this.targetChannelName = targetChannelName;
    }

    /**
     * Plain pass-through like the rest; nothing checks it against
     * RsStoreGoodsDomain.rsAllocationCode.
     */
    public String getRsAllocationCode() {
        return rsAllocationCode;
    }

    public void setRsAllocationCode(String rsAllocationCode) {
        this.rsAllocationCode = rsAllocationCode;
    }
}
