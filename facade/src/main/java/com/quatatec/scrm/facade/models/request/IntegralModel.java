/*
 * Request to change one member's integral. fastjson reads and writes the code under member_code;
 * validation needs a non-blank code and a non-null amount.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 积分变动请求
 */
@Data
public class IntegralModel implements Serializable {

    @NotBlank(message = "member_code不能为空")
    @JSONField(name = "member_code")
    private String memberCode;

    /**
     * 正数加积分，负数扣积分
     */
    @NotNull(message = "integral不能为空")
    private Integer integral;
}
