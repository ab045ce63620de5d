/*
 * Runs once after the Spring context starts and drives the member routes through a Feign client in
 * a fixed order, because every later call needs the member code that the first one returns.
 * Settings come from the Environment, so command-line options such as --mobile=... are read as
 * properties, and a missing required one stops the run with an exception. Each request goes out
 * wrapped in the data envelope by wrap. Each reply passes through print, which logs it as JSON and
 * hands it back unchanged.
 */
package com.quatatec.scrm.example;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.IntegralModel;
import com.quatatec.scrm.facade.models.request.MemberQueryReqModel;
import com.quatatec.scrm.facade.models.request.MemberReqModel;
import com.quatatec.scrm.facade.models.request.OrderRequestModel;
import com.quatatec.scrm.facade.rpc.MemberServiceRpc;
import com.quatatec.scrm.facade.service.OrderService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;

/**
 * The library's example caller. With --mobile, --name, --new-name and --integral it opens a card,
 * queries the member, renames it, changes its integral and queries it again through
 * MemberServiceRpc; with --order=FILE it also validates that order and hands it to an OrderService.
 */
@SpringBootApplication
@EnableFeignClients(clients = MemberServiceRpc.class)
public class ExampleApplication implements ApplicationRunner {

    @Autowired
    private MemberServiceRpc memberServiceRpc;

    /**
     * Resolved by type; ExampleOrderService in this package is a candidate found by component
     * scanning.
     */
    @Autowired
    private OrderService orderService;

    @Autowired
    private Validator validator;

    @Autowired
    private Environment environment;

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    public FastJsonHttpMessageConverter fastJsonHttpMessageConverter() {
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        return converter;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        MemberReqModel member = new MemberReqModel();
        member.setMobile(environment.getRequiredProperty("mobile"));
        member.setName(environment.getRequiredProperty("name"));
        // openCard's payload is taken as the new member code, whatever its type. It is turned into
        // text and kept on member, so the query, update and integral requests below all target
        // that member.
        member.setMemberCode(String.valueOf(print("openCard", memberServiceRpc.openCard(wrap(member))).getData()));
        MemberQueryReqModel query = new MemberQueryReqModel();
        query.setMemberCode(member.getMemberCode());
        print("queryMemberInfo", memberServiceRpc.queryMemberInfo(wrap(query)));
        // The update resends the same object, so it carries the code from openCard and the
        // original mobile, with only the name changed.
        member.setName(environment.getRequiredProperty("new-name"));
        print("updateMemberInfo", memberServiceRpc.updateMemberInfo(wrap(member)));
        IntegralModel integral = new IntegralModel();
        integral.setMemberCode(member.getMemberCode());
        // Converted to Integer by the Environment; --integral=-5 is sent as -5.
        integral.setIntegral(environment.getRequiredProperty("integral", Integer.class));
        print("integralChange", memberServiceRpc.integralChange(wrap(integral)));
        // Same query object as before, so this second call shows the member after the rename and
        // the integral change.
        print("queryMemberInfo", memberServiceRpc.queryMemberInfo(wrap(query)));

        // Optional: without --order the run ends after the member calls.
        String orderFile = environment.getProperty("order");
        if (orderFile != null) {
            String json = new String(Files.readAllBytes(Paths.get(orderFile)), StandardCharsets.UTF_8);
            // The anonymous TypeReference keeps the generic argument, so data is parsed into an
            // OrderRequestModel and its wire keys land on the annotated fields.
            RequestOutsideModel<OrderRequestModel> order =
                    JSON.parseObject(json, new TypeReference<RequestOutsideModel<OrderRequestModel>>() {
                    });
            // Validation cascades from the envelope into the order and its details and pays before
            // any service call.
            Set<ConstraintViolation<RequestOutsideModel<OrderRequestModel>>> violations = validator.validate(order);
            // The order reaches OrderService only when there are no violations; otherwise the loop
            // below prints each message and nothing is inserted.
            if (violations.isEmpty()) {
                print("insert", orderService.insert(order));
            }
            for (ConstraintViolation<?> violation : violations) {
                System.out.println("order: " + violation.getMessage());
            }
        }
    }

    /**
     * Returns its argument, so a reply can be logged and used in one expression, as openCard's is.
     */
    private static ResponseBaisonData print(String route, ResponseBaisonData response) {
        System.out.println(route + ": " + JSON.toJSONString(response));
        return response;
    }

    /**
     * Puts any payload into the data envelope that every route takes.
     */
    private static <T> RequestOutsideModel<T> wrap(T data) {
        RequestOutsideModel<T> requestModel = new RequestOutsideModel<>();
        requestModel.setData(data);
        return requestModel;
    }
}
