/*
 * Return-side store rule record; it adds nothing to RsStoreRuleDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * 店铺会员折扣规则(返回)
 */
public class RsStoreRuleReDomain extends RsStoreRuleDomain {

    private static final long serialVersionUID = 1692635863719171131L;
}
