package com.quatatec.scrm.facade.models;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Builder needs the all-args constructor once a no-args constructor also exists.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BaisonPullStaffAllVo {
    @NotEmpty
    private Long sysBrandId;
    @NotEmpty
    private Long sysCompanyId;
    /**
     * Rejects both null and zero-length codes.
     */
    @NotEmpty
    private String sysCompanyCode;

}
