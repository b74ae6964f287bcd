/*
 * Runs the shared repository tests for laundry goods and checks that a price update reaches every
 * record of one SKU and region, and no other record.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.facade.rs.domain.RsLaundryGoodsDomain;
import com.altelio.laser.controller.facade.rs.domain.RsLaundryGoodsReDomain;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class RsLaundryGoodsServiceRepositoryTest
        extends RsRepositoryJobs<RsLaundryGoodsServiceRepository, RsLaundryGoodsDomain> {

    RsLaundryGoodsServiceRepositoryTest() {
        super(RsLaundryGoodsServiceRepository.class, RsLaundryGoodsDomain.class, "LaundryGoods", "laundryId",
                "laundryCode");
    }

    @Test
    void setRegionPrice() throws Exception {
        // Name and value pairs shared by the first two records; the third record differs only in
        // areaCode, a2.
        Object[] region = {"skuCode", "sku1", "provinceCode", "p1", "cityCode", "c1", "areaCode", "a1"};
        Integer first = saved(domain("a", region));
        Integer second = saved(domain("b", region));
        Integer other = saved(domain("c", "skuCode", "sku1", "provinceCode", "p1", "cityCode", "c1", "areaCode", "a2"));
        assertTrue(repository.updateLaundryGoodsPrice("sku1", tenant, "p1", "c1", "a1", "9.90", "m1", "member price",
                null).isSuccess());
        RsLaundryGoodsReDomain changed = repository.getLaundryGoods(second);
        // BigDecimal.equals compares scale, so the service must give back 9.90, not 9.9.
        assertEquals(List.of(new BigDecimal("9.90"), "m1", "member price"),
                List.of(changed.getSubMoney(), changed.getMemberCode(), changed.getRemark()));
        // Both records in area a1 receive the price, while the one in a2 keeps a null subMoney.
        assertEquals(new BigDecimal("9.90"), repository.getLaundryGoods(first).getSubMoney());
        assertNull(repository.getLaundryGoods(other).getSubMoney());
    }
}
