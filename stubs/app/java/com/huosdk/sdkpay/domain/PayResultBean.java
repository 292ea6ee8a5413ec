/*
 * Stand-in for the platform SDK's pay order (com.huosdk.sdkpay.domain.PayResultBean): the order
 * the app hands to the pay plugin as JSON (field names are the JSON keys).
 */
package com.huosdk.sdkpay.domain;

/**
 * An order to be paid through the pay plugin.
 */
public class PayResultBean {
    private String paytype;
    private String order_id;
    private float real_amount;
    private String token;
    private String status;

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setReal_amount(float real_amount) {
        this.real_amount = real_amount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
