/*
 * Return-side tag record; it adds nothing to RsRtagDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * 标签(返回)
 */
public class RsRtagReDomain extends RsRtagDomain {

    private static final long serialVersionUID = 742150091673497082L;
}
