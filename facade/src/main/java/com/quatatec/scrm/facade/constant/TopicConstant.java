/*
 * Holds one shared string constant that other code can reference by name.
 */
package com.quatatec.scrm.facade.constant;

public class TopicConstant {
    public static final String ORDER_MQ_RETRY_MQ = "OrderMQRetryMQ";
}
