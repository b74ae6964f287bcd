/*
 * Return-side SKU stock row; it adds nothing to RsSkuStoreDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * sku仓库信息(返回)
 */
public class RsSkuStoreReDomain extends RsSkuStoreDomain {

    private static final long serialVersionUID = 229546703727773797L;
}
