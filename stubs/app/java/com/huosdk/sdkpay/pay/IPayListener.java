/*
 * Stand-in for the platform SDK's pay callback (com.huosdk.sdkpay.pay.IPayListener): how the pay
 * plugin reports the outcome of a payment.
 */
package com.huosdk.sdkpay.pay;

/**
 * Outcome of a payment started with HuoPayApi.startPluginPay.
 */
public interface IPayListener {
    void paySuccess(String orderId, float money);

    /**
     * @param queryOrder true when the order may still have been paid, so the server is to be
     *                   asked
     */
    void payFail(String orderId, float money, boolean queryOrder, String msg);
}
