/*
 * Toast helper: s shows a short toast by calling show with Toast.LENGTH_SHORT, and show makes and
 * displays a toast of any given duration.
 */
package com.quasanex.game.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast helper.
 */
public class T {

    public static void s(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }
}
