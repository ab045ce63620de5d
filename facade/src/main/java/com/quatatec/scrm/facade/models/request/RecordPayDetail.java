/*
 * Holds one payment line of a record. fastjson's @JSONField maps JSON keys such as record_code,
 * pay_code and money onto orderNo, payTypeId and payAmount, both for parsing and for serializing.
 * Only orderNo carries a constraint, @NotBlank, enforced only when a validator runs, and
 * payTypeName has no mapping, so it binds by its own name. equals, hashCode and toString cover the
 * eight fields through the getters in declaration order, so a new field must be added to all
 * three.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

@Valid
public class RecordPayDetail implements Serializable{
    @NotBlank( message = "record_code不能为空")
    @JSONField(name = "record_code")
    private String orderNo;
    /**
     * pay_code binds to payTypeId as a String; payTypeName beside it has no JSON key of its own.
     */
    @JSONField(name = "pay_code")
    private String payTypeId;
    private String payTypeName;
    @JSONField(name = "coupon_code")
    private BigDecimal couponCode;
    /**
     * money binds to payAmount; BigDecimal keeps exact decimal digits and scale, and that scale
     * matters to equals and hashCode below.
     */
    @JSONField(name = "money")
    private BigDecimal payAmount;
    /**
     * integral_used, prepaid_code and equalize bind to boxed Integers, so a missing key leaves
     * null rather than 0.
     */
    @JSONField(name = "integral_used")
    private Integer integralUsed;
    @JSONField(name = "prepaid_code")
    private Integer prepaidCode;
    @JSONField(name = "equalize")
    private Integer equalize;

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getPayTypeId() {
        return this.payTypeId;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public BigDecimal getCouponCode() {
        return this.couponCode;
    }

    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    public Integer getIntegralUsed() {
        return this.integralUsed;
    }

    public Integer getPrepaidCode() {
        return this.prepaidCode;
    }

    public Integer getEqualize() {
        return this.equalize;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTypeId(final String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setCouponCode(final BigDecimal couponCode) {
        this.couponCode = couponCode;
    }

    public void setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setIntegralUsed(final Integer integralUsed) {
        this.integralUsed = integralUsed;
    }

    public void setPrepaidCode(final Integer prepaidCode) {
        this.prepaidCode = prepaidCode;
    }

    public void setEqualize(final Integer equalize) {
        this.equalize = equalize;
    }

    /**
     * Compares all eight fields through the getters, stopping at the first difference. Nulls match
     * only nulls, and BigDecimal fields compare scale too, so payAmount 5.0 differs from 5.00.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecordPayDetail)) return false;
        final RecordPayDetail other = (RecordPayDetail) o;
        // Lets a subclass that overrides canEqual refuse a plain RecordPayDetail, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$payTypeId = this.getPayTypeId();
        final Object other$payTypeId = other.getPayTypeId();
        if (this$payTypeId == null ? other$payTypeId != null : !this$payTypeId.equals(other$payTypeId)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$integralUsed = this.getIntegralUsed();
        final Object other$integralUsed = other.getIntegralUsed();
        if (this$integralUsed == null ? other$integralUsed != null : !this$integralUsed.equals(other$integralUsed))
            return false;
        final Object this$prepaidCode = this.getPrepaidCode();
        final Object other$prepaidCode = other.getPrepaidCode();
        if (this$prepaidCode == null ? other$prepaidCode != null : !this$prepaidCode.equals(other$prepaidCode))
            return false;
        final Object this$equalize = this.getEqualize();
        final Object other$equalize = other.getEqualize();
        if (this$equalize == null ? other$equalize != null : !this$equalize.equals(other$equalize)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecordPayDetail;
    }

    /**
     * Folds the same eight fields as equals, starting at 1 with result = result*59 + hash and 43
     * for null; a null orderNo gives 1*59+43 = 102 after the first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payTypeId = this.getPayTypeId();
        result = result * PRIME + ($payTypeId == null ? 43 : $payTypeId.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $integralUsed = this.getIntegralUsed();
        result = result * PRIME + ($integralUsed == null ? 43 : $integralUsed.hashCode());
        final Object $prepaidCode = this.getPrepaidCode();
        result = result * PRIME + ($prepaidCode == null ? 43 : $prepaidCode.hashCode());
        final Object $equalize = this.getEqualize();
        result = result * PRIME + ($equalize == null ? 43 : $equalize.hashCode());
        return result;
    }

    /**
     * Prints Java field names with each getter value and null fields as the text null; JSON keys
     * do not appear.
     */
    @Override
    public String toString() {
        return "RecordPayDetail(orderNo=" + this.getOrderNo() + ", payTypeId=" + this.getPayTypeId() + ", payTypeName=" + this.getPayTypeName() + ", couponCode=" + this.getCouponCode() + ", payAmount=" + this.getPayAmount() + ", integralUsed=" + this.getIntegralUsed() + ", prepaidCode=" + this.getPrepaidCode() + ", equalize=" + this.getEqualize() + ")";
    }
}
