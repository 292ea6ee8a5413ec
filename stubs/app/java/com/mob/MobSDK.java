/*
 * Stand-in for the share SDK's start-up (com.mob.MobSDK): keeps the application context the share
 * service was started with.
 */
package com.mob;

import android.content.Context;

/**
 * Start of the share service.
 */
public class MobSDK {
    private static Context context;

    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }
}
