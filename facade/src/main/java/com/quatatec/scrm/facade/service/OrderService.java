/*
 * Declares one order insert that takes an OrderRequestModel wrapped in RequestOutsideModel and
 * returns ResponseBaisonData.
 */
package com.quatatec.scrm.facade.service;

import com.quatatec.scrm.facade.base.ResponseBaisonData;
import com.quatatec.scrm.facade.models.RequestOutsideModel;
import com.quatatec.scrm.facade.models.request.OrderRequestModel;

public interface OrderService {

    ResponseBaisonData insert(RequestOutsideModel<OrderRequestModel> requestModel);
}
