package com.quasanex.game.util;

import android.content.Context;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * Size conversions.
 */
public class DimensionUtil {

    public static int dip2px(Context context, float dpValue) {
        return SizeUtils.dp2px(dpValue);
    }

    /**
     * Height of the system status bar in px.
     */
    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }
}
