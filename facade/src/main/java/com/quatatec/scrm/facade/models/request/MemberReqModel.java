/*
 * Used both to open a card and to update a member; only mobile is validated, so memberCode and
 * name may be absent.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 会员开卡、修改请求
 */
@Data
public class MemberReqModel implements Serializable {

    @JSONField(name = "member_code")
    private String memberCode;

    @NotBlank(message = "mobile不能为空")
    private String mobile;

    private String name;
}
