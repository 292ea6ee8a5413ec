/*
 * Carries the MessageBean to remove; it is fixed at construction and read through getMessage.
 */
package com.quasanex.game.event;

import com.quasanex.game.bean.MessageBean;

/**
 * 删除消息事件
 */
public class MessageDelEvent {
    private MessageBean message;

    public MessageDelEvent(MessageBean message) {
        this.message = message;
    }

    public MessageBean getMessage() {
        return message;
    }
}
