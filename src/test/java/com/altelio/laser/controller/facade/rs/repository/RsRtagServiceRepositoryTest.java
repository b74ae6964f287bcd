/*
 * Tests the Rtag repository through the shared RsRepositoryJobs base, which is handed the
 * repository and domain classes, the "Rtag" name and the "rtagId" and "rtagCode" keys. Each test
 * builds records with the inherited domain helper, stores them with saved, and reads them back
 * through the inherited repository for tenant.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.altelio.laser.controller.facade.rs.domain.RsRtagDomain;
import com.altelio.laser.controller.facade.rs.domain.RsRtagReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RsRtagServiceRepositoryTest extends RsRepositoryJobs<RsRtagServiceRepository, RsRtagDomain> {

    RsRtagServiceRepositoryTest() {
        super(RsRtagServiceRepository.class, RsRtagDomain.class, "Rtag", "rtagId", "rtagCode");
    }

    @Test
    void stateChangeFromWrongStateIsRefused() throws Exception {
        Integer id = saved(domain("a"));
        // The saved record is expected to sit at data state 0, so a change that names a different
        // prior state is refused and must leave the state at 0.
        assertFalse(repository.updateRtagStateByCode(tenant, "a", 2, 1, null).isSuccess());
        assertEquals(0, repository.getRtag(id).getDataState());
    }

    @Test
    void missingRecordIsNull() {
        // A code with no record gives null rather than throwing.
        assertNull(repository.getRtagByCode(tenant, "none"));
    }

    @Test
    void pageRowsAreReDomains() throws Exception {
        saved(domain("a"));
        saved(domain("b"));
        // With two saved records and rows set to 1, the page holds only the first record, "a",
        // while the total still counts both.
        SupQueryResult<RsRtagReDomain> page = repository.queryRtagPage(Map.of("tenantCode", tenant, "rows", 1));
        RsRtagReDomain row = page.getRows().get(0);
        assertEquals("a", row.getRtagCode());
        assertEquals(2, page.getTotal());
    }
}
