/*
 * Stand-in for the platform SDK's login store (com.game.sdk.db.impl.UserLoginInfodao): keeps the
 * last login made on this device in the app's SharedPreferences.
 */
package com.game.sdk.db.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.game.sdk.domain.UserInfo;

/**
 * The last login kept on the device.
 */
public class UserLoginInfodao {
    private static final String PREFS = "huo_user_login_info";

    private final SharedPreferences prefs;

    private UserLoginInfodao(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The store of the given context's application.
     */
    public static UserLoginInfodao getInstance(Context context) {
        return new UserLoginInfodao(context);
    }

    /**
     * The most recent login, or null when none was saved.
     */
    public UserInfo getUserInfoLast() {
        if (!prefs.contains("username")) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.username = prefs.getString("username", null);
        userInfo.password = prefs.getString("password", null);
        return userInfo;
    }

    /**
     * Saves a login as the most recent one.
     */
    public void saveUserLoginInfo(String username, String password) {
        prefs.edit().putString("username", username).putString("password", password).apply();
    }
}
