/*
 * Runs the shared repository tests against contract master data, whose code key is contractMt, and
 * checks that submitting a batch stores every record.
 */
package com.altelio.laser.controller.facade.rs.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.altelio.laser.controller.facade.rs.domain.RsContractMtDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class RsContractMtServiceRepositoryTest extends RsRepositoryJobs<RsContractMtServiceRepository, RsContractMtDomain> {

    RsContractMtServiceRepositoryTest() {
        super(RsContractMtServiceRepository.class, RsContractMtDomain.class, "ContractMt", "contractMtId", "contractMt");
    }

    @Test
    void submitActivity() throws Exception {
        List<?> ids = (List<?>) repository.actSubmitMt(List.of(domain("a"), domain("b"))).getDataObj();
        assertEquals(List.of("a", "b"), codes());
        // The reply's id list follows the input order, so index 1 is the id of record b.
        assertEquals("b", repository.getContractMt((Integer) ids.get(1)).getContractMt());
    }
}
