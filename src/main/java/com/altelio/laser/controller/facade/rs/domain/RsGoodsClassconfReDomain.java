/*
 * Return-side goods class configuration; it adds nothing to RsGoodsClassconfDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * 商品分类配置(返回)
 */
public class RsGoodsClassconfReDomain extends RsGoodsClassconfDomain {

    private static final long serialVersionUID = 5220019451612021477L;
}
