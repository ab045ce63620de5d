package com.quatatec.scrm.stubs;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.util.Collections;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;

/**
 * Stand-in for the scrm member service, which can't be had here: serves the MemberService routes
 * from memory, reading and writing JSON with fastjson.
 */
@SpringBootApplication
public class ScrmStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(ScrmStubApplication.class, args);
    }

    @Bean
    public FastJsonHttpMessageConverter fastJsonHttpMessageConverter() {
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        return converter;
    }
}
