package com.quasanex.game.util;

/**
 * 传递给服务器的事件信息
 */
public class Event {
    //事件名称
    public String event_name;
    //事件时间
    public String event_time;
}
