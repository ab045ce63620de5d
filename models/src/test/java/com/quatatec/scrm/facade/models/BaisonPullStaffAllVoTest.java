/*
 * Builds a BaisonPullStaffAllVo through its builder and runs the default validator on it. The test
 * expects exactly one constraint violation from the values set here.
 */
package com.quatatec.scrm.facade.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class BaisonPullStaffAllVoTest {

    @Test
    void emptyCompanyCodeIsTheOnlyViolation() {
        // Brand id 1 and company id 2 pass; the empty company code must give the single violation,
        // reported at property path sysCompanyCode.
        BaisonPullStaffAllVo vo = BaisonPullStaffAllVo.builder().sysBrandId(1L).sysCompanyId(2L).sysCompanyCode("").build();
        Set<ConstraintViolation<BaisonPullStaffAllVo>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(vo);
        assertEquals(1, violations.size());
        assertEquals("sysCompanyCode", violations.iterator().next().getPropertyPath().toString());
    }
}
