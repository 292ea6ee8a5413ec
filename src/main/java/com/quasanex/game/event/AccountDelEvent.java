/*
 * Holds a single type string, fixed at construction and only read afterwards.
 */
package com.quasanex.game.event;

/**
 * 删除账号本地信息事件
 */
public class AccountDelEvent {
    private String type;


    public AccountDelEvent(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }
}
