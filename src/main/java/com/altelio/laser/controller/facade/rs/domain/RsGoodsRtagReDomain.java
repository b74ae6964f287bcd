/*
 * Return-side goods tag record; it adds nothing to RsGoodsRtagDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * 商品标签(返回)
 */
public class RsGoodsRtagReDomain extends RsGoodsRtagDomain {

    private static final long serialVersionUID = -906629343526223572L;
}
