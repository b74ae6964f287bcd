/*
 * Carries the fields of RsSkuDomain plus three BigDecimal totals and an Integer state, each tagged
 * with a @ColumnName label and exposed only through plain getters and setters.
 */
package com.altelio.laser.controller.facade.rs.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

public class RsSkuInfoDomain extends RsSkuDomain{
	private static final long serialVersionUID = -2596109574726007838L;
	
	@ColumnName("支付总金额")
	private BigDecimal pricesetNpriceSum; //支付总金额

	@ColumnName("兑换总里程")
	private BigDecimal pricesetRefriceSum; //兑换总里程

	public BigDecimal getGoodsPayNum() {
		return goodsPayNum;
	}

	public void setGoodsPayNum(BigDecimal goodsPayNum) {
		this.goodsPayNum = goodsPayNum;
	}
	/**
	 * Declared below its accessors; field position in Java has no effect on the getter and setter
	 * above.
	 */
	@ColumnName("购买数量")
	private BigDecimal goodsPayNum; //购买数量
	
	public BigDecimal getPricesetNpriceSum() {
		return pricesetNpriceSum;
	}

	public void setPricesetNpriceSum(BigDecimal pricesetNpriceSum) {
		this.pricesetNpriceSum = pricesetNpriceSum;
	}

	public BigDecimal getPricesetRefriceSum() {
		return pricesetRefriceSum;
	}

	public void setPricesetRefriceSum(BigDecimal pricesetRefriceSum) {
		this.pricesetRefriceSum = pricesetRefriceSum;
	}
	/**
	 * Boxed Integer, so an unset state stays null rather than 0, and unboxing it throws.
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	
}
