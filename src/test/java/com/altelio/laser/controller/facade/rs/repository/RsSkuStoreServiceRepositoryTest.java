/*
 * Adds no tests of its own; it points whatever the RsRepositoryJobs base checks at the SkuStore
 * repository, with storeId and storeCode as keys.
 */
package com.altelio.laser.controller.facade.rs.repository;

import com.altelio.laser.controller.facade.rs.domain.RsSkuStoreDomain;

class RsSkuStoreServiceRepositoryTest extends RsRepositoryJobs<RsSkuStoreServiceRepository, RsSkuStoreDomain> {

    RsSkuStoreServiceRepositoryTest() {
        super(RsSkuStoreServiceRepository.class, RsSkuStoreDomain.class, "SkuStore", "storeId", "storeCode");
    }
}
