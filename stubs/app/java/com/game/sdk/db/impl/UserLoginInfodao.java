/*
 * Stand-in for the platform SDK's login store (com.game.sdk.db.impl.UserLoginInfodao): keeps the
 * logins made on this device in the app's SharedPreferences, most recent first.
 */
package com.game.sdk.db.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.game.sdk.domain.UserInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logins kept on the device, as a JSON list in SharedPreferences with the most recent first.
 */
public class UserLoginInfodao {
    private static final String PREFS = "huo_user_login_info";
    private static final String KEY_LOGINS = "logins";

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
        JSONArray logins = readLogins();
        if (logins.length() == 0) {
            return null;
        }
        JSONObject last = logins.optJSONObject(0);
        UserInfo userInfo = new UserInfo();
        userInfo.username = last.optString("username", null);
        userInfo.password = last.optString("password", null);
        return userInfo;
    }

    /**
     * Saves a login as the most recent one; an earlier entry of the same username is replaced.
     */
    public void saveUserLoginInfo(String username, String password) {
        JSONArray old = readLogins();
        JSONArray logins = new JSONArray();
        try {
            JSONObject login = new JSONObject();
            login.put("username", username);
            login.put("password", password);
            logins.put(login);
            for (int i = 0; i < old.length(); i++) {
                JSONObject item = old.optJSONObject(i);
                if (item != null && !item.optString("username").equals(username)) {
                    logins.put(item);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(KEY_LOGINS, logins.toString()).apply();
    }

    private JSONArray readLogins() {
        try {
            return new JSONArray(prefs.getString(KEY_LOGINS, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
