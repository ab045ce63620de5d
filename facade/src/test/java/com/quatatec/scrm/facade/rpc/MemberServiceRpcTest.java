/*
 * Starts a real web server on a free port and calls it through the MemberServiceRpc Feign client,
 * so every request crosses HTTP and the fastjson converter in both directions. On the server side,
 * EchoMemberController answers with the route name and the member code it received. Matching
 * strings therefore show that the client wrote the member_code key and the server read it back.
 * Discovery is a fixed simple-discovery entry that points the scrm service at that port,
 * registered before the context starts.
 */
package com.quatatec.scrm.facade.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.IntegralModel;
import com.quatatec.scrm.facade.models.request.MemberQueryReqModel;
import com.quatatec.scrm.facade.models.request.MemberReqModel;
import com.quatatec.scrm.facade.models.request.MemberRespModel;
import com.quatatec.scrm.facade.service.MemberService;

import feign.FeignException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.RestController;

/**
 * The Feign client against a controller that inherits the MemberService routes, both speaking
 * fastjson, on a local port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "feign.client.scrm.name=scrm", "feign.client.scrm.path=/scrm", "server.servlet.context-path=/scrm",
        "server.error.include-binding-errors=always"})
class MemberServiceRpcTest {

    // Chosen once, when the class loads and before the context is built, so the server port and
    // the discovery address below agree.
    private static final int PORT = freePort();

    @Autowired
    private MemberServiceRpc memberServiceRpc;

    // Because of DEFINED_PORT, the server binds server.port. The Spring Cloud simple discovery
    // client resolves the service id scrm to the same address, so no registry is needed.
    @DynamicPropertySource
    static void serverAddress(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("spring.cloud.discovery.client.simple.instances.scrm[0].uri", () -> "http://localhost:" + PORT);
    }

    @Test
    void eachRouteReceivesTheMemberCodeAndBlankMobileIsRefused() {
        MemberReqModel member = new MemberReqModel();
        member.setMemberCode("M001");
        member.setMobile("13800000000");
        IntegralModel integral = new IntegralModel();
        integral.setMemberCode("M002");
        integral.setIntegral(-5);
        MemberQueryReqModel query = new MemberQueryReqModel();
        query.setMemberCode("M001");

        // The echoed text shows which route was hit and that the code arrived. The integral
        // request, for example, comes back as integralChange:M002:-5, so the negative amount
        // survives as well.
        assertEquals("openCard:M001", memberServiceRpc.openCard(wrap(member)).getData());
        assertEquals("updateMemberInfo:M001", memberServiceRpc.updateMemberInfo(wrap(member)).getData());
        assertEquals("integralChange:M002:-5", memberServiceRpc.integralChange(wrap(integral)).getData());
        // Typed reply: the MemberRespModel payload is decoded from member_code back into
        // memberCode.
        MemberRespModel found = memberServiceRpc.queryMemberInfo(wrap(query)).getData();
        assertEquals("M001", found.getMemberCode());

        // A single space counts as blank for @NotBlank, so the test expects the server to refuse
        // the body with 400; Feign turns that status into a FeignException.
        member.setMobile(" ");
        FeignException refused = assertThrows(FeignException.class, () -> memberServiceRpc.openCard(wrap(member)));
        assertEquals(400, refused.status());
        // The message is in the error body because server.error.include-binding-errors=always adds
        // binding errors to it.
        assertTrue(refused.contentUTF8().contains("mobile不能为空"));
    }

    private static <T> RequestOutsideModel<T> wrap(T data) {
        RequestOutsideModel<T> requestModel = new RequestOutsideModel<>();
        requestModel.setData(data);
        return requestModel;
    }

    // Binds port 0 so the operating system picks a free port, then closes the socket so the server
    // can take that port.
    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Nested configuration that @SpringBootTest finds by itself; it brings in auto-configuration,
    // the Feign client and the echo controller.
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = MemberServiceRpc.class)
    @Import(EchoMemberController.class)
    static class Application {

        @Bean
        FastJsonHttpMessageConverter fastJsonHttpMessageConverter() {
            FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
            converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
            return converter;
        }
    }

    // Declares no mappings of its own; its request mappings come from the MemberService interface
    // it implements.
    @RestController
    static class EchoMemberController implements MemberService {

        @Override
        public ResponseBaisonData openCard(RequestOutsideModel<MemberReqModel> requestModel) {
            return new ResponseBaisonData<>("0", null, "openCard:" + requestModel.getData().getMemberCode());
        }

        @Override
        public ResponseBaisonData<MemberRespModel> queryMemberInfo(RequestOutsideModel<MemberQueryReqModel> requestModel) {
            // Answers with a MemberRespModel that carries only the received code, which is enough
            // for the client to check the typed payload.
            MemberRespModel member = new MemberRespModel();
            member.setMemberCode(requestModel.getData().getMemberCode());
            return new ResponseBaisonData<>("0", null, member);
        }

        @Override
        public ResponseBaisonData updateMemberInfo(RequestOutsideModel<MemberReqModel> requestModel) {
            return new ResponseBaisonData<>("0", null, "updateMemberInfo:" + requestModel.getData().getMemberCode());
        }

        @Override
        public ResponseBaisonData integralChange(RequestOutsideModel<IntegralModel> requestModel) {
            IntegralModel integral = requestModel.getData();
            return new ResponseBaisonData<>("0", null, "integralChange:" + integral.getMemberCode() + ":" + integral.getIntegral());
        }
    }
}
