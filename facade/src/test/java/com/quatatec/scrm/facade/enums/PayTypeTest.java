/*
 * Checks that PayType.getName matches codes exactly, letter codes included, and that an unlisted
 * code such as "0" gets an empty name.
 */
package com.quatatec.scrm.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PayTypeTest {

    @Test
    void getNameMatchesCodesExactly() {
        assertEquals("银行卡", PayType.getName("001"));
        assertEquals("京东优惠券", PayType.getName("JDCOUPON"));
        assertEquals("", PayType.getName("0"));
    }
}
