/*
 * Holds the user token returned by a login, with a getter and setter.
 */
package com.quasanex.game.bean;

public class LoginResultBean {
    private String user_token;

    public String getUser_token() {
        return user_token;
    }

    public void setUser_token(String user_token) {
        this.user_token = user_token;
    }
}
