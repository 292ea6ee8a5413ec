/*
 * Stores, reads and clears the login token in the private "login" preferences; isLogin derives the
 * login state from that single value.
 */
package com.quasanex.game.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.LoginResultBean;

/**
 * Keeps the logged-in user's token on the device. Logged in means a token is stored.
 */
public class LoginControl {
    private static final String PREFS_NAME = "login";
    private static final String KEY_USER_TOKEN = "user_token";

    /**
     * Uses the application instance, so these static calls need no Activity context.
     */
    private static SharedPreferences getPreferences() {
        return HuoApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isLogin() {
        // TextUtils.isEmpty treats both a missing token and an empty one as logged out.
        return !TextUtils.isEmpty(getUserToken());
    }

    /**
     * Null when nobody is logged in.
     */
    public static String getUserToken() {
        return getPreferences().getString(KEY_USER_TOKEN, null);
    }

    public static void saveLogin(LoginResultBean loginResultBean) {
        // apply writes to disk in the background, but later reads see the new token at once.
        getPreferences().edit()
                .putString(KEY_USER_TOKEN, loginResultBean.getUser_token())
                .apply();
    }

    public static void clearLogin() {
        getPreferences().edit()
                .remove(KEY_USER_TOKEN)
                .apply();
    }
}
