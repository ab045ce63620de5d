/*
 * Names the member to look up, sent as member_code; a null, empty or whitespace-only code fails
 * validation.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 会员查询请求
 */
@Data
public class MemberQueryReqModel implements Serializable {

    @NotBlank(message = "member_code不能为空")
    @JSONField(name = "member_code")
    private String memberCode;
}
