/*
 * Stand-in for the platform SDK's context holder (com.huosdk.sdkjar.util.AppContextHelper): keeps
 * the application context given at SDK start and hands out what is read through it.
 */
package com.huosdk.sdkjar.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;

/**
 * Holds the application context; init is called when the SDK starts.
 */
public class AppContextHelper {
    private static Context context;

    public static void init(Context context) {
        AppContextHelper.context = context.getApplicationContext();
    }

    public static Context context() {
        return context;
    }

    public static Resources resources() {
        return context.getResources();
    }

    public static KeyguardManager keyguardManager() {
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }
}
