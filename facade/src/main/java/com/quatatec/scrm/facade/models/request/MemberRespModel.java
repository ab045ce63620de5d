/*
 * Member details returned by a query: code under member_code, mobile, name and integral balance,
 * with no validation constraints.
 */
package com.quatatec.scrm.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员信息
 */
@Data
public class MemberRespModel implements Serializable {

    @JSONField(name = "member_code")
    private String memberCode;

    private String mobile;

    private String name;

    /**
     * 积分余额
     */
    private Integer integral;
}
