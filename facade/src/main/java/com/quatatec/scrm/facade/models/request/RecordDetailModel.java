/*
 * Holds one line of a record as parsed from JSON by fastjson. @JSONField maps snake_case keys such
 * as record_code, sku_code and money onto Java fields such as orderNo, sku and tradeAmountDetail,
 * both when parsing and when serializing. Five string fields carry @NotBlank, which takes effect
 * only when a Bean Validation validator is run on the object. Seven fields have no JSON mapping
 * and bind by their own property names. equals, hashCode and toString all read the 25 fields
 * through the getters in declaration order, so a new field has to be added to all three.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * Serializable lets instances go through Java serialization; every field type here (String, Long,
 * Integer, BigDecimal) is itself Serializable, so the whole object can be written.
 */
@Valid
public class RecordDetailModel implements Serializable{
    private String erpId;
    private String memberCode;
    private Long sysCompanyId;
    private Long brandId;
    private String offlineCompanyCode;
    private String offlineBrandCode;
    private String serviceGuideProportion;
    @NotBlank( message = "record_code不能为空")
    @JSONField(name = "record_code")
    private String orderNo;
    @NotBlank( message = "record_detail_code不能为空")
    @JSONField(name = "record_detail_code")
    private String orderDetailNo;
    @NotBlank( message = "brand_code不能为空")
    @JSONField(name = "brand_code")
    private String brandCode;
    /**
     * JSON key good_code binds to productNo, not to a field of matching name; code reading the
     * parsed object uses getProductNo, and serializing writes good_code back out.
     */
    @NotBlank( message = "good_code不能为空")
    @JSONField(name = "good_code")
    private String productNo;
    @NotBlank( message = "sku_code不能为空")
    @JSONField(name = "sku_code")
    private String sku;
    /**
     * Boxed Integer, so an absent num key leaves null rather than 0; arithmetic on it has to check
     * for null first.
     */
    @JSONField(name = "num")
    private Integer quantity;
    @JSONField(name = "color_des")
    private String color;
    @JSONField(name = "size_des")
    private String size;
    /**
     * JSON money binds here as a BigDecimal, which keeps decimal digits exactly (0.1 stays 0.1,
     * with no binary rounding). It also keeps scale, so 10.0 and 10.00 parse to values that equals
     * treats as different.
     */
    @JSONField(name = "money")
    private BigDecimal tradeAmountDetail;
    @JSONField(name = "standard_money")
    private BigDecimal tagPrice;
    /**
     * discount binds to rebate and price binds to discountPrice; the Java names differ from the
     * keys, so map by annotation, not by name.
     */
    @JSONField(name = "discount")
    private BigDecimal rebate;
    @JSONField(name = "price")
    private BigDecimal discountPrice;
    @JSONField(name = "good_status")
    private Integer goodStatus;
    /**
     * integral_double binds here as a BigDecimal; no range is enforced, so zero or negative values
     * pass through as sent.
     */
    @JSONField(name = "integral_double")
    private BigDecimal integralDouble;
    /**
     * discount_coupon_code is parsed into a BigDecimal, so only a numeric JSON value can be
     * converted into this field.
     */
    @JSONField(name = "discount_coupon_code")
    private BigDecimal discountCouponCode;
    @JSONField(name = "discount_coupon_money")
    private BigDecimal discountCouponMoney;
    /**
     * colorCode and sizeCode sit beside color and size (color_des, size_des); code and description
     * are stored independently, and nothing here ties one to the other.
     */
    @JSONField(name = "color_code")
    private String colorCode;
    @JSONField(name = "size_code")
    private String sizeCode;

    /**
     * Getters return the stored reference with no defaulting; equals, hashCode and toString go
     * through them, so a subclass overriding a getter changes those results too.
     */
    public String getErpId() {
        return this.erpId;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getOfflineCompanyCode() {
        return this.offlineCompanyCode;
    }

    public String getOfflineBrandCode() {
        return this.offlineBrandCode;
    }

    public String getServiceGuideProportion() {
        return this.serviceGuideProportion;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderDetailNo() {
        return this.orderDetailNo;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getProductNo() {
        return this.productNo;
    }

    public String getSku() {
        return this.sku;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public String getColor() {
        return this.color;
    }

    public String getSize() {
        return this.size;
    }

    public BigDecimal getTradeAmountDetail() {
        return this.tradeAmountDetail;
    }

    public BigDecimal getTagPrice() {
        return this.tagPrice;
    }

    public BigDecimal getRebate() {
        return this.rebate;
    }

    public BigDecimal getDiscountPrice() {
        return this.discountPrice;
    }

    public Integer getGoodStatus() {
        return this.goodStatus;
    }

    public BigDecimal getIntegralDouble() {
        return this.integralDouble;
    }

    public BigDecimal getDiscountCouponCode() {
        return this.discountCouponCode;
    }

    public BigDecimal getDiscountCouponMoney() {
        return this.discountCouponMoney;
    }

    public String getColorCode() {
        return this.colorCode;
    }

    public String getSizeCode() {
        return this.sizeCode;
    }

    /**
     * Setters store the value as given, with no checks. Every field feeds hashCode, so changing
     * one while the object is a HashSet element or HashMap key leaves it in the wrong bucket, and
     * lookups then miss it.
     */
    public void setErpId(final String erpId) {
        this.erpId = erpId;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setOfflineCompanyCode(final String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    public void setOfflineBrandCode(final String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public void setServiceGuideProportion(final String serviceGuideProportion) {
        this.serviceGuideProportion = serviceGuideProportion;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderDetailNo(final String orderDetailNo) {
        this.orderDetailNo = orderDetailNo;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setProductNo(final String productNo) {
        this.productNo = productNo;
    }

    public void setSku(final String sku) {
        this.sku = sku;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public void setSize(final String size) {
        this.size = size;
    }

    public void setTradeAmountDetail(final BigDecimal tradeAmountDetail) {
        this.tradeAmountDetail = tradeAmountDetail;
    }

    public void setTagPrice(final BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public void setRebate(final BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setDiscountPrice(final BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setGoodStatus(final Integer goodStatus) {
        this.goodStatus = goodStatus;
    }

    public void setIntegralDouble(final BigDecimal integralDouble) {
        this.integralDouble = integralDouble;
    }

    public void setDiscountCouponCode(final BigDecimal discountCouponCode) {
        this.discountCouponCode = discountCouponCode;
    }

    public void setDiscountCouponMoney(final BigDecimal discountCouponMoney) {
        this.discountCouponMoney = discountCouponMoney;
    }

    public void setColorCode(final String colorCode) {
        this.colorCode = colorCode;
    }

    public void setSizeCode(final String sizeCode) {
        this.sizeCode = sizeCode;
    }

    /**
     * Compares all 25 fields in declaration order and returns false at the first difference; two
     * nulls count as equal, but a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof RecordDetailModel)) return false;
        final RecordDetailModel other = (RecordDetailModel) o;
        // Asks the other object whether it accepts this one; a subclass overriding canEqual can
        // refuse a plain RecordDetailModel, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$erpId = this.getErpId();
        final Object other$erpId = other.getErpId();
        // Null guard: when this side is null the fields match only if the other side is also null;
        // otherwise equals on the non-null value decides.
        if (this$erpId == null ? other$erpId != null : !this$erpId.equals(other$erpId)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$offlineCompanyCode = this.getOfflineCompanyCode();
        final Object other$offlineCompanyCode = other.getOfflineCompanyCode();
        if (this$offlineCompanyCode == null ? other$offlineCompanyCode != null : !this$offlineCompanyCode.equals(other$offlineCompanyCode))
            return false;
        final Object this$offlineBrandCode = this.getOfflineBrandCode();
        final Object other$offlineBrandCode = other.getOfflineBrandCode();
        if (this$offlineBrandCode == null ? other$offlineBrandCode != null : !this$offlineBrandCode.equals(other$offlineBrandCode))
            return false;
        final Object this$serviceGuideProportion = this.getServiceGuideProportion();
        final Object other$serviceGuideProportion = other.getServiceGuideProportion();
        if (this$serviceGuideProportion == null ? other$serviceGuideProportion != null : !this$serviceGuideProportion.equals(other$serviceGuideProportion))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderDetailNo = this.getOrderDetailNo();
        final Object other$orderDetailNo = other.getOrderDetailNo();
        if (this$orderDetailNo == null ? other$orderDetailNo != null : !this$orderDetailNo.equals(other$orderDetailNo))
            return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$productNo = this.getProductNo();
        final Object other$productNo = other.getProductNo();
        if (this$productNo == null ? other$productNo != null : !this$productNo.equals(other$productNo)) return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$tradeAmountDetail = this.getTradeAmountDetail();
        final Object other$tradeAmountDetail = other.getTradeAmountDetail();
        // BigDecimal.equals compares value and scale, so money 10.0 against 10.00 returns false
        // here even though compareTo would call them equal; the same holds for the BigDecimal
        // fields below.
        if (this$tradeAmountDetail == null ? other$tradeAmountDetail != null : !this$tradeAmountDetail.equals(other$tradeAmountDetail))
            return false;
        final Object this$tagPrice = this.getTagPrice();
        final Object other$tagPrice = other.getTagPrice();
        if (this$tagPrice == null ? other$tagPrice != null : !this$tagPrice.equals(other$tagPrice)) return false;
        final Object this$rebate = this.getRebate();
        final Object other$rebate = other.getRebate();
        if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
        final Object this$discountPrice = this.getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
            return false;
        final Object this$goodStatus = this.getGoodStatus();
        final Object other$goodStatus = other.getGoodStatus();
        if (this$goodStatus == null ? other$goodStatus != null : !this$goodStatus.equals(other$goodStatus))
            return false;
        final Object this$integralDouble = this.getIntegralDouble();
        final Object other$integralDouble = other.getIntegralDouble();
        if (this$integralDouble == null ? other$integralDouble != null : !this$integralDouble.equals(other$integralDouble))
            return false;
        final Object this$discountCouponCode = this.getDiscountCouponCode();
        final Object other$discountCouponCode = other.getDiscountCouponCode();
        if (this$discountCouponCode == null ? other$discountCouponCode != null : !this$discountCouponCode.equals(other$discountCouponCode))
            return false;
        final Object this$discountCouponMoney = this.getDiscountCouponMoney();
        final Object other$discountCouponMoney = other.getDiscountCouponMoney();
        if (this$discountCouponMoney == null ? other$discountCouponMoney != null : !this$discountCouponMoney.equals(other$discountCouponMoney))
            return false;
        final Object this$colorCode = this.getColorCode();
        final Object other$colorCode = other.getColorCode();
        if (this$colorCode == null ? other$colorCode != null : !this$colorCode.equals(other$colorCode)) return false;
        final Object this$sizeCode = this.getSizeCode();
        final Object other$sizeCode = other.getSizeCode();
        if (this$sizeCode == null ? other$sizeCode != null : !this$sizeCode.equals(other$sizeCode)) return false;
        // Reached only after all 25 comparisons matched.
        return true;
    }

    /**
     * Accepts any RecordDetailModel, subclasses included; equals calls it on the other side, so a
     * subclass that adds fields can override it and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecordDetailModel;
    }

    /**
     * Combines the same 25 fields as equals, in the same order, so equal objects get equal hashes;
     * BigDecimal.hashCode also depends on scale, matching equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 for
        // null; with erpId null the first step gives 1*59+43 = 102. Int overflow wraps silently,
        // which a hash tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $erpId = this.getErpId();
        result = result * PRIME + ($erpId == null ? 43 : $erpId.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $offlineCompanyCode = this.getOfflineCompanyCode();
        result = result * PRIME + ($offlineCompanyCode == null ? 43 : $offlineCompanyCode.hashCode());
        final Object $offlineBrandCode = this.getOfflineBrandCode();
        result = result * PRIME + ($offlineBrandCode == null ? 43 : $offlineBrandCode.hashCode());
        final Object $serviceGuideProportion = this.getServiceGuideProportion();
        result = result * PRIME + ($serviceGuideProportion == null ? 43 : $serviceGuideProportion.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderDetailNo = this.getOrderDetailNo();
        result = result * PRIME + ($orderDetailNo == null ? 43 : $orderDetailNo.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        final Object $sku = this.getSku();
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $tradeAmountDetail = this.getTradeAmountDetail();
        result = result * PRIME + ($tradeAmountDetail == null ? 43 : $tradeAmountDetail.hashCode());
        final Object $tagPrice = this.getTagPrice();
        result = result * PRIME + ($tagPrice == null ? 43 : $tagPrice.hashCode());
        final Object $rebate = this.getRebate();
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        final Object $discountPrice = this.getDiscountPrice();
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $goodStatus = this.getGoodStatus();
        result = result * PRIME + ($goodStatus == null ? 43 : $goodStatus.hashCode());
        final Object $integralDouble = this.getIntegralDouble();
        result = result * PRIME + ($integralDouble == null ? 43 : $integralDouble.hashCode());
        final Object $discountCouponCode = this.getDiscountCouponCode();
        result = result * PRIME + ($discountCouponCode == null ? 43 : $discountCouponCode.hashCode());
        final Object $discountCouponMoney = this.getDiscountCouponMoney();
        result = result * PRIME + ($discountCouponMoney == null ? 43 : $discountCouponMoney.hashCode());
        final Object $colorCode = this.getColorCode();
        result = result * PRIME + ($colorCode == null ? 43 : $colorCode.hashCode());
        final Object $sizeCode = this.getSizeCode();
        result = result * PRIME + ($sizeCode == null ? 43 : $sizeCode.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order, printing null fields as
     * the text null, as in RecordDetailModel(erpId=null, ...); the labels are Java field names,
     * not JSON keys.
     */
    @Override
    public String toString() {
        return "RecordDetailModel(erpId=" + this.getErpId() + ", memberCode=" + this.getMemberCode() + ", sysCompanyId=" + this.getSysCompanyId() + ", brandId=" + this.getBrandId() + ", offlineCompanyCode=" + this.getOfflineCompanyCode() + ", offlineBrandCode=" + this.getOfflineBrandCode() + ", serviceGuideProportion=" + this.getServiceGuideProportion() + ", orderNo=" + this.getOrderNo() + ", orderDetailNo=" + this.getOrderDetailNo() + ", brandCode=" + this.getBrandCode() + ", productNo=" + this.getProductNo() + ", sku=" + this.getSku() + ", quantity=" + this.getQuantity() + ", color=" + this.getColor() + ", size=" + this.getSize() + ", tradeAmountDetail=" + this.getTradeAmountDetail() + ", tagPrice=" + this.getTagPrice() + ", rebate=" + this.getRebate() + ", discountPrice=" + this.getDiscountPrice() + ", goodStatus=" + this.getGoodStatus() + ", integralDouble=" + this.getIntegralDouble() + ", discountCouponCode=" + this.getDiscountCouponCode() + ", discountCouponMoney=" + this.getDiscountCouponMoney() + ", colorCode=" + this.getColorCode() + ", sizeCode=" + this.getSizeCode() + ")";
    }
}
