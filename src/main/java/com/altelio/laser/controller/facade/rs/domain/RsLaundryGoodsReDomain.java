/*
 * Return-side laundry goods record; it adds nothing to RsLaundryGoodsDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * 洗衣商品(返回)
 */
public class RsLaundryGoodsReDomain extends RsLaundryGoodsDomain {

    private static final long serialVersionUID = -5811192318054690950L;
}
