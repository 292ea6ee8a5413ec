/*
 * Stand-in for the platform SDK's pay plugin (com.huosdk.sdkpay.HuoPayApi): a billing stand-in
 * that takes no payment, so every order stays unpaid and the app is told to ask its server.
 */
package com.huosdk.sdkpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.huosdk.sdkpay.pay.IPayListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pay plugin. No payment is made here: every order is reported unpaid through payFail, with
 * queryOrder true so the app asks its server about the order.
 */
public class HuoPayApi {
    private static final HuoPayApi INSTANCE = new HuoPayApi();

    private HuoPayApi() {
    }

    public static HuoPayApi getInstance() {
        return INSTANCE;
    }

    /**
     * Reports the order of payBeanJson (its "order_id") as unpaid, on the main thread.
     */
    public void startPluginPay(Activity activity, final IPayListener listener, final float money,
                               String payBeanJson) {
        String orderId;
        try {
            orderId = new JSONObject(payBeanJson).optString("order_id", null);
        } catch (JSONException e) {
            orderId = null;
        }
        final String payOrderId = orderId;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.payFail(payOrderId, money, true, "未支付");
            }
        });
    }
}
