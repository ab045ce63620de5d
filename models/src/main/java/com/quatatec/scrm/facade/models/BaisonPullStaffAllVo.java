/*
 * Value object holding a brand id, company id and company code, with bean-validation constraints,
 * built through Lombok's builder or constructors.
 */
package com.quatatec.scrm.facade.models;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BaisonPullStaffAllVo {
    @NotNull
    private Long sysBrandId;
    @NotNull
    private Long sysCompanyId;
    @NotEmpty
    private String sysCompanyCode;

}
