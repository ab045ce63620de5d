/*
 * Order request whose number travels as record_code and is required. @Valid checks each element of
 * details and pays, while a null list passes.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 订单请求
 */
@Data
public class OrderRequestModel implements Serializable {

    @NotBlank(message = "record_code不能为空")
    @JSONField(name = "record_code")
    private String orderNo;

    @Valid
    private List<RecordDetailModel> details;

    @Valid
    private List<RecordPayDetail> pays;
}
