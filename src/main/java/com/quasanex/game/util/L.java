package com.quasanex.game.util;

import android.util.Log;

/**
 * Log helper that writes only in debug builds.
 */
public class L {
    private static boolean isDebug;

    public static void init(boolean debug) {
        isDebug = debug;
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
    }
}
