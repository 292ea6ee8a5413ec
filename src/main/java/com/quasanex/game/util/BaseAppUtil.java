/*
 * Screen width and height pass straight through to DisplayUtil, so both give the same values as
 * calling it directly.
 */
package com.quasanex.game.util;

import android.content.Context;

/**
 * Device information.
 */
public class BaseAppUtil {

    public static int getDeviceWidth(Context context) {
        return DisplayUtil.getScreenWidth();
    }

    public static int getDeviceHeight(Context context) {
        return DisplayUtil.getScreenHeight();
    }
}
