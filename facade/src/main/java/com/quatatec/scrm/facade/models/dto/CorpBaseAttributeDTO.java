/*
 * Carries member, company and brand identifiers; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.scrm.facade.models.dto;

import lombok.Data;

/**
 * 基础属性类
 */
@Data
public class CorpBaseAttributeDTO {

    private String memberCode;

    private String erpID;

    private String offlineCompanyCode;

    private Long companyID;

    private String offlineBrandCode;

    private Long brandID;
}
