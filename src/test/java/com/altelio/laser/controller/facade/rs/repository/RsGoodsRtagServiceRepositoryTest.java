/*
 * Runs the shared repository tests for goods tags, then checks the bulk operations. These are a
 * state change for every record with one tag code, a state change across a tenant from one state
 * to another, deleting a list of records, and summing stock per SKU. The stock test writes its
 * rows through the SKU store repository taken from the same shared context.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.facade.rs.domain.RsGoodsRtagDomain;
import com.altelio.laser.controller.facade.rs.domain.RsSkuStoreDomain;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RsGoodsRtagServiceRepositoryTest extends RsRepositoryJobs<RsGoodsRtagServiceRepository, RsGoodsRtagDomain> {

    RsGoodsRtagServiceRepositoryTest() {
        super(RsGoodsRtagServiceRepository.class, RsGoodsRtagDomain.class, "GoodsRtag", "goodsRtagId", "goodsRtagCode");
    }

    /**
     * Reads exactly the first three ids; fewer throw ArrayIndexOutOfBoundsException and any more
     * are ignored.
     */
    private List<Object> states(Integer... ids) throws ReflectiveOperationException {
        return List.of(field(ids[0], "dataState"), field(ids[1], "dataState"), field(ids[2], "dataState"));
    }

    @Test
    void changeByRtagCode() throws Exception {
        Integer first = saved(domain("a", "rtagCode", "hot"));
        Integer second = saved(domain("b", "rtagCode", "hot"));
        Integer other = saved(domain("c", "rtagCode", "new"));
        RsGoodsRtagDomain change = new RsGoodsRtagDomain();
        change.setTenantCode(tenant);
        change.setRtagCode("hot");
        change.setDataState(5);
        assertTrue(repository.updateByRtagCode(change).isSuccess());
        assertEquals(List.of(5, 5, 0), states(first, second, other));
        // The change object carried no goodsRtagCode, yet the record keeps a, so the update leaves
        // unset fields alone.
        assertEquals("a", field(first, "goodsRtagCode"));
    }

    @Test
    void changeTenantState() throws Exception {
        Integer first = saved(domain("a"));
        Integer second = saved(domain("b"));
        Integer other = saved(domain("c", "dataState", 3));
        // Only records at state 0 move to 1; the one saved at 3 keeps its state.
        assertTrue(repository.updateStateList(tenant, 1, 0).isSuccess());
        assertEquals(List.of(1, 1, 3), states(first, second, other));
    }

    @Test
    void deleteList() throws Exception {
        // The records to delete are fetched first, so the list holds them as the service returns
        // them, ids included.
        List<RsGoodsRtagDomain> doomed = List.of(repository.getGoodsRtag(saved(domain("a"))),
                repository.getGoodsRtag(saved(domain("b"))));
        saved(domain("c"));
        assertEquals(2, repository.deleteGoodsRtagList(doomed).getDataObj());
        assertEquals(List.of("c"), codes());
    }

    @Test
    void stockInArea() {
        CONTEXT.getBean(RsSkuStoreServiceRepository.class).saveSkuStoreBatch(List.of(store("sku1", "3", "north"),
                store("sku1", "4", "north"), store("sku1", "5", "south"), store("sku2", "2", "north")));
        // SKU codes go as one comma-separated string; in north, sku1 sums 3 + 4 = 7 and its south
        // row is left out.
        assertEquals(Map.of("sku1", 7, "sku2", 2),
                repository.stockGetNewStockById(tenant, "sku1,sku2", "north").getDataObj());
        // A null area counts every area, so sku1 gives 3 + 4 + 5 = 12.
        assertEquals(Map.of("sku1", 12), repository.stockGetNewStockById(tenant, "sku1", null).getDataObj());
    }

    private RsSkuStoreDomain store(String skuCode, String goodsNum, String areaCode) {
        RsSkuStoreDomain store = new RsSkuStoreDomain();
        store.setTenantCode(tenant);
        store.setSkuCode(skuCode);
        store.setGoodsNum(new BigDecimal(goodsNum));
        store.setAreaCode(areaCode);
        return store;
    }
}
