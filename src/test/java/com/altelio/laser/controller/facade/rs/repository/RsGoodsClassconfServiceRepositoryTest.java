/*
 * Runs the shared repository tests for goods class configurations and checks deleting every
 * configuration of one goods class.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.altelio.laser.controller.facade.rs.domain.RsGoodsClassconfDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class RsGoodsClassconfServiceRepositoryTest
        extends RsRepositoryJobs<RsGoodsClassconfServiceRepository, RsGoodsClassconfDomain> {

    RsGoodsClassconfServiceRepositoryTest() {
        super(RsGoodsClassconfServiceRepository.class, RsGoodsClassconfDomain.class, "GoodsClassconf",
                "goodsClassconfId", "goodsClassconfCode");
    }

    @Test
    void deleteGoodsClassConfigs() throws Exception {
        // Each record is saved with an explicit goodsClassCode on top of the defaults from domain.
        saved(domain("a", "goodsClassCode", "shirts"));
        saved(domain("b", "goodsClassCode", "shirts"));
        saved(domain("c", "goodsClassCode", "coats"));
        // Two records carry shirts, so the reply's count is 2 and only c, in coats, remains.
        assertEquals(2, repository.deleteByGoodsClassCode(tenant, "shirts").getDataObj());
        assertEquals(List.of("c"), codes());
    }
}
