package com.quasanex.game.sdk;

import android.content.Context;

import com.huosdk.sdkjar.util.AppContextHelper;

/**
 * Sets up the platform SDK for the app.
 */
public class HuoSdkManager {

    private static class SingletonHolder {
        private static HuoSdkManager instance = new HuoSdkManager();
    }

    public static HuoSdkManager getInstance() {
        return SingletonHolder.instance;
    }

    private HuoSdkManager() {
    }

    /**
     * Reports initSuccess once the SDK is set up, or initError with the failure's message.
     */
    public void initSdk(Context context, OnInitSdkListener listener) {
        try {
            AppContextHelper.init(context.getApplicationContext());
        } catch (Exception e) {
            listener.initError("-1", e.getMessage());
            return;
        }
        listener.initSuccess("200", "初始化成功");
    }
}
