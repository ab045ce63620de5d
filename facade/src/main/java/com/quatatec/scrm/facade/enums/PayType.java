/*
 * Maps each payment type to a string code and a display label, and looks up the label for a given
 * code.
 */
package com.quatatec.scrm.facade.enums;

public enum PayType {

    _CASH_000("000", "现金"),  
    _BANK_CARD_001("001", "银行卡"),
    _STORED_VALUE_CARD_002("002", "储值卡"),
    _CASH_003("003", "VIP储值卡"),
    _COUPON_004("004", "礼券"),
    _VIP_INTEGRAL_005("005", "VIP积分"),
    _CASH_006("006", "VIP积分"),
    _DEPOSIT_PAYMENT_096("096", "订金付款"),
    _VIP_INTO_CASH_097("097", "VIP变现"),
    _ONLINE_SALE_098("098", "线上优惠"),
    _ONLINE_PAY_099("099", "线上支付"),
    _JDCOUPON_097("JDCOUPON", "京东优惠券"),
    _PASSPORT_YH("passport_yh", "Passport支付优惠"),
    _VIPCZK_JE("VIPCZK_JE", "VIP储值卡实付金额"),
    _VIPCZK_YH("VIPCZK_YH", "VIP储值卡优惠金额");

    private String code;
    private String msg;

    private PayType(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order and returns the label of the first one whose code
     * equals the argument, so "004" gives "礼券"; a code with no match gives an empty string.
     */
    public static String getName(String code) {
        for (PayType type : PayType.values()) {
            // Calling equals on the argument means a null code throws NullPointerException, and
            // matching is case-sensitive.
            if (code.equals(type.getCode())) {
                return type.getMsg();
            }
        }
        return "";
    }
}
