/*
 * openCard numbers members M1, M2 and so on from an atomic counter and starts each one at integral
 * 0. The other routes look the code up and change or return that same stored object, so later
 * queries see the updates.
 */
package com.quatatec.scrm.stubs;

import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.IntegralModel;
import com.quatatec.scrm.facade.models.request.MemberQueryReqModel;
import com.quatatec.scrm.facade.models.request.MemberReqModel;
import com.quatatec.scrm.facade.models.request.MemberRespModel;
import com.quatatec.scrm.facade.service.MemberService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the scrm member service, which can't be had here: keeps members in memory, keyed
 * by member code. Success answers code "0", an unknown member code "1".
 */
@RestController
public class MemberController implements MemberService {

    private static final String SUCCESS = "0";

    private static final String FAILURE = "1";

    private final Map<String, MemberRespModel> members = new ConcurrentHashMap<>();

    private final AtomicLong sequence = new AtomicLong();

    @Override
    public ResponseBaisonData openCard(RequestOutsideModel<MemberReqModel> requestModel) {
        MemberRespModel member = new MemberRespModel();
        member.setMemberCode("M" + sequence.incrementAndGet());
        member.setMobile(requestModel.getData().getMobile());
        member.setName(requestModel.getData().getName());
        member.setIntegral(0);
        members.put(member.getMemberCode(), member);
        return new ResponseBaisonData<>(SUCCESS, "开卡成功", member.getMemberCode());
    }

    @Override
    public ResponseBaisonData<MemberRespModel> queryMemberInfo(RequestOutsideModel<MemberQueryReqModel> requestModel) {
        MemberRespModel member = members.get(requestModel.getData().getMemberCode());
        return member == null ? unknown(requestModel.getData().getMemberCode())
                : new ResponseBaisonData<>(SUCCESS, "查询成功", member);
    }

    @Override
    public ResponseBaisonData updateMemberInfo(RequestOutsideModel<MemberReqModel> requestModel) {
        MemberRespModel member = members.get(requestModel.getData().getMemberCode());
        if (member == null) {
            return unknown(requestModel.getData().getMemberCode());
        }
        member.setMobile(requestModel.getData().getMobile());
        member.setName(requestModel.getData().getName());
        return new ResponseBaisonData<>(SUCCESS, "修改成功", null);
    }

    @Override
    public synchronized ResponseBaisonData integralChange(RequestOutsideModel<IntegralModel> requestModel) {
        MemberRespModel member = members.get(requestModel.getData().getMemberCode());
        if (member == null) {
            return unknown(requestModel.getData().getMemberCode());
        }
        member.setIntegral(member.getIntegral() + requestModel.getData().getIntegral());
        return new ResponseBaisonData<>(SUCCESS, "积分变动成功", member.getIntegral());
    }

    private static <T> ResponseBaisonData<T> unknown(String memberCode) {
        return new ResponseBaisonData<>(FAILURE, "会员不存在: " + memberCode, null);
    }
}
