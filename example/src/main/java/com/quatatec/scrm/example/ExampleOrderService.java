/*
 * Fills in the display name of each payment line from its pay code, using PayType.getName. It then
 * returns the same order object, changed in place, inside a reply with code "0" and message
 * "success".
 */
package com.quatatec.scrm.example;

import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.enums.PayType;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.OrderRequestModel;
import com.quatatec.scrm.facade.models.request.RecordPayDetail;
import com.quatatec.scrm.facade.service.OrderService;

import org.springframework.stereotype.Service;

/**
 * An OrderService as the library's callers write one: names each pay line by its pay code.
 */
@Service
public class ExampleOrderService implements OrderService {

    @Override
    public ResponseBaisonData insert(RequestOutsideModel<OrderRequestModel> requestModel) {
        OrderRequestModel order = requestModel.getData();
        // An order without a pays list is returned unchanged.
        if (order.getPays() != null) {
            for (RecordPayDetail pay : order.getPays()) {
                pay.setPayTypeName(PayType.getName(pay.getPayTypeId()));
            }
        }
        return new ResponseBaisonData<>("0", "success", order);
    }
}
