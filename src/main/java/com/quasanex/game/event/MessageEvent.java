package com.quasanex.game.event;

/**
 * 有未读消息事件
 */
public class MessageEvent {
    /**
     * The message type the unread messages belong to.
     */
    public int type;

    public MessageEvent(int type) {
        this.type = type;
    }
}
