package com.quasanex.game.http;

/**
 * 传递给服务器的游戏信息
 */
public class Game {
    //包名
    public String pkg_name;
    //应用版本
    public String app_ver;
    //客户端版本
    public String h_ver;
}
