/*
 * Runs the shared RsRepositoryJobs checks against the StoreRule repository, keyed by ruleId and
 * ruleCode, and adds one test for setting a rule's price.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.facade.rs.domain.RsStoreRuleDomain;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RsStoreRuleServiceRepositoryTest extends RsRepositoryJobs<RsStoreRuleServiceRepository, RsStoreRuleDomain> {

    RsStoreRuleServiceRepositoryTest() {
        super(RsStoreRuleServiceRepository.class, RsStoreRuleDomain.class, "StoreRule", "ruleId", "ruleCode");
    }

    @Test
    void setDiscountedAmount() throws Exception {
        Integer id = saved(domain("a"));
        // The price goes in as text and comes back as BigDecimal subMoney; BigDecimal.equals
        // compares scale too, so the stored value must keep both decimals ("8.5" would not match).
        assertTrue(repository.updateStoreRulePrice(id, "8.50", null).isSuccess());
        assertEquals(new BigDecimal("8.50"), repository.getStoreRule(id).getSubMoney());
    }
}
