/*
 * Generic reply holding a code, a message and a payload of type T; Lombok generates the accessors
 * and both constructors.
 */
package com.quatatec.scrm.facade.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一返回体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponseBaisonData<T> {

    private String code;

    private String msg;

    private T data;
}
