/*
 * Declares a Feign HTTP client for member operations. Each method posts its wrapped request model
 * as the request body to a path under the configured service and returns the remote reply as
 * ResponseBaisonData.
 */
package com.quatatec.scrm.facade.rpc;

import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.IntegralModel;
import com.quatatec.scrm.facade.models.request.MemberQueryReqModel;
import com.quatatec.scrm.facade.models.request.MemberReqModel;
import com.quatatec.scrm.facade.models.request.MemberRespModel;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path are resolved from configuration placeholders, so the target can
 * change without code edits, and each mapping below is appended to that base path.
 */
@FeignClient(value = "${feign.client.scrm.name}", path = "${feign.client.scrm.path}")
public interface MemberServiceRpc {
    @PostMapping("/member/openCard")
    ResponseBaisonData openCard(@RequestBody @Valid RequestOutsideModel<MemberReqModel> requestModel);

    /**
     * Only this call types the reply payload, as MemberRespModel; the others return
     * ResponseBaisonData raw.
     */
    @PostMapping("/member/queryMemberInfo")
    ResponseBaisonData<MemberRespModel> queryMemberInfo(@RequestBody @Valid RequestOutsideModel<MemberQueryReqModel> requestModel);

    @PostMapping("/member/updateMemberInfo")
    ResponseBaisonData updateMemberInfo(@RequestBody @Valid RequestOutsideModel<MemberReqModel> requestModel);

    @PostMapping("/member/integralChange")
    ResponseBaisonData integralChange(@RequestBody @Valid RequestOutsideModel<IntegralModel> requestModel);
}
