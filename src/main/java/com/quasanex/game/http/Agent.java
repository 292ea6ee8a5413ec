package com.quasanex.game.http;

/**
 * 传递给服务器的渠道信息
 */
public class Agent {
    //渠道
    public String sub_ch;
}
