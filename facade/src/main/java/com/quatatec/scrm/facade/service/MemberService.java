/*
 * Declares the member operations with the same four paths, parameter types and return types as
 * MemberServiceRpc. Every request wraps its payload in RequestOutsideModel. Opening a card and
 * updating member info share MemberReqModel, while queries and integral changes each have their
 * own model.
 */
package com.quatatec.scrm.facade.service;

import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.IntegralModel;
import com.quatatec.scrm.facade.models.request.MemberQueryReqModel;
import com.quatatec.scrm.facade.models.request.MemberReqModel;
import com.quatatec.scrm.facade.models.request.MemberRespModel;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface MemberService {

    @PostMapping("/member/openCard")
    ResponseBaisonData openCard(@RequestBody @Valid RequestOutsideModel<MemberReqModel> requestModel);

    @PostMapping("/member/queryMemberInfo")
    ResponseBaisonData<MemberRespModel> queryMemberInfo(@RequestBody @Valid RequestOutsideModel<MemberQueryReqModel> requestModel);

    @PostMapping("/member/updateMemberInfo")
    ResponseBaisonData updateMemberInfo(@RequestBody @Valid RequestOutsideModel<MemberReqModel> requestModel);

    /**
     * The result has no type argument, so callers get no typed payload back from an integral
     * change.
     */
    @PostMapping("/member/integralChange")
    ResponseBaisonData integralChange(@RequestBody @Valid RequestOutsideModel<IntegralModel> requestModel);
}
