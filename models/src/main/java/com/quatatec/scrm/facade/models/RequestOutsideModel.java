/*
 * Carries one payload as data; validation requires it non-null and then checks the payload itself.
 */
package com.quatatec.scrm.facade.models;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 外部系统请求的统一信封
 */
@Data
public class RequestOutsideModel<T> {

    @Valid
    @NotNull(message = "data不能为空")
    private T data;
}
