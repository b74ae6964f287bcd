/*
 * Carries one goods record between layers as a mutable bean: member, goods, channel and tenant
 * codes, two BigDecimal quantities and a list of per-SKU lines of type RsStoreSkuDomain. Every
 * field is read and written only through a plain getter and setter with no validation, defaults or
 * derived values, so any field may be null and callers may fill them in any order. Every instance
 * field except storeGoodsId carries a ColumnName label, and the class extends BaseDomain and is
 * Serializable under a fixed serialVersionUID.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RsStoreGoodsDomain extends BaseDomain implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive an ID from the class shape;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7375987290161889722L;

    /**
     * An Integer, so it reads null until set rather than defaulting to 0.
     */
    private Integer storeGoodsId;

    @ColumnName("代码")
    private String storeGoodsCode;

    @ColumnName("商家代码")
    private String memberBcode;

    @ColumnName("商家名称")
    private String memberBname;

    @ColumnName("卖家代码")
    private String memberCode;

    @ColumnName("卖家名称")
    private String memberName;


    @ColumnName("SPUCODE")
    private String spuCode;

    @ColumnName("商品代码")
    private String goodsCode;

    @ColumnName("商品名称")
    private String goodsName;

    /**
     * No scale, sign or non-null rule is enforced on either quantity; compare them with compareTo,
     * since BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum;

    @ColumnName("商品库存")
    private BigDecimal goodsSnum;

    /**
     * Free text; nothing here limits it, or storeGoodsBtype below, to a fixed set of values.
     */
    @ColumnName("出库/入库")
    private String storeGoodsType;

    @ColumnName("出入库类型")
    private String storeGoodsBtype;

    @ColumnName("操作员代码")
    private String operatorCode;

    @ColumnName("分类代码")
    private String pntreeCode;

    @ColumnName("销售渠道代码")
    private String channelCode;

    @ColumnName("销售渠道名称")
    private String channelName;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Carries the same label as goodsCode, while the matching field in RsStoreSkuDomain has its
     * own label.
     */
    @ColumnName("商品代码")
    private String goodsNo;

    @ColumnName("调拨申请代码关联")
    private String rsAllocationCode;

    /**
     * Nothing here fills each line's storeGoodsCode or other shared codes from this record, so
     * they match only if the caller sets them.
     */
    @ColumnName("sku记录")
    private List<RsStoreSkuDomain> stockSkulist;


    public Integer getStoreGoodsId() {
        return storeGoodsId;
    }

    public void setStoreGoodsId(Integer storeGoodsId) {
        this.storeGoodsId = storeGoodsId;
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

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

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

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this record; null until setStockSkulist runs.
     */
    public List<RsStoreSkuDomain> getStockSkulist() {
        return stockSkulist;
    }

    /**
     * Stores the caller's reference, so later edits to that list show up here.
     */
    public void setStockSkulist(List<RsStoreSkuDomain> stockSkulist) {
        this.stockSkulist = stockSkulist;
    }

    public String getRsAllocationCode() {
        return rsAllocationCode;
    }

    public void setRsAllocationCode(String rsAllocationCode) {
        this.rsAllocationCode = rsAllocationCode;
    }
}
