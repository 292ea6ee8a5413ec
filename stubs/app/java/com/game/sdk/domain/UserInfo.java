/*
 * Stand-in for the platform SDK's stored login (com.game.sdk.domain.UserInfo): one account name
 * with its password, as UserLoginInfodao keeps it on the device.
 */
package com.game.sdk.domain;

/**
 * A login kept on the device.
 */
public class UserInfo {
    public String username;
    public String password;
}
