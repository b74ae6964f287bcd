/*
 * Return-side contract master data; it adds nothing to RsContractMtDomain.
 */
package com.altelio.laser.controller.facade.rs.domain;

/**
 * 合同主数据(返回)
 */
public class RsContractMtReDomain extends RsContractMtDomain {

    private static final long serialVersionUID = 7806171390803537929L;
}
