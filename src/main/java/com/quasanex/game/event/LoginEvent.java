package com.quasanex.game.event;

/**
 * 登录状态改变事件
 */
public class LoginEvent {
    /**
     * true after a login, false after a logout.
     */
    public boolean isLogin;

    public LoginEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
