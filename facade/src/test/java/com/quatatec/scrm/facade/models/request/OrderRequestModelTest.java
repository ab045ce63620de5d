/*
 * Parses an order envelope from wire JSON with fastjson and validates it with the default Bean
 * Validation provider. The tests check that snake_case keys reach the differently named Java
 * fields, and that constraint messages name the wire keys.
 */
package com.quatatec.scrm.facade.models.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatec.scrm.facade.models.RequestOutsideModel;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class OrderRequestModelTest {

    /**
     * One detail and one pay, both for 199.90, with every key a validated field needs; the second
     * test removes sku_code from it.
     */
    private static final String ORDER = "{\"data\":{\"record_code\":\"R001\",\"details\":[{\"record_code\":\"R001\","
            + "\"record_detail_code\":\"R001-1\",\"brand_code\":\"B01\",\"good_code\":\"G01\",\"sku_code\":\"S01\","
            + "\"num\":2,\"money\":199.90}],\"pays\":[{\"record_code\":\"R001\",\"pay_code\":\"001\",\"money\":199.90}]}}";

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * The anonymous TypeReference keeps the generic argument, so data is built as an
     * OrderRequestModel.
     */
    private static RequestOutsideModel<OrderRequestModel> parse(String json) {
        return JSON.parseObject(json, new TypeReference<RequestOutsideModel<OrderRequestModel>>() {
        });
    }

    /**
     * Keeps only the messages, as a set, so the assertions ignore violation order.
     */
    private Set<String> messages(RequestOutsideModel<OrderRequestModel> request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void outsideKeysLandOnTheFieldsAndPassValidation() {
        RequestOutsideModel<OrderRequestModel> request = parse(ORDER);
        OrderRequestModel order = request.getData();
        assertEquals("R001", order.getOrderNo());
        RecordDetailModel detail = order.getDetails().get(0);
        assertEquals("G01", detail.getProductNo());
        assertEquals("S01", detail.getSku());
        assertEquals(2, detail.getQuantity());
        // BigDecimal.equals also compares scale, so this requires the parsed amount to keep both
        // decimals: 199.90, not 199.9.
        assertEquals(new BigDecimal("199.90"), detail.getTradeAmountDetail());
        assertEquals("001", order.getPays().get(0).getPayTypeId());
        assertEquals(new BigDecimal("199.90"), order.getPays().get(0).getPayAmount());
        assertTrue(messages(request).isEmpty());
    }

    @Test
    void missingKeysAreReportedByTheirWireNames() {
        // Dropping one key from the detail gives exactly one violation, which is reached by
        // cascading from data through details.
        assertEquals(Collections.singleton("sku_code不能为空"), messages(parse(ORDER.replace("\"sku_code\":\"S01\",", ""))));
        // An empty object leaves data null, so the envelope's own message is the only one; nothing
        // beneath a null payload is validated.
        assertEquals(Collections.singleton("data不能为空"), messages(parse("{}")));
    }
}
