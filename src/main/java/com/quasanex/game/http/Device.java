package com.quasanex.game.http;

/**
 * 传递给服务器设备信息
 */


public class Device {
    //唯一设备号
    public String device_id;
    //Android ID
    public String idfv;
    //mac地址
    public String mac;
    //ip地址
    public String ip;
    //设备品牌
    public String brand;
    //设备型号
    public String model;
    //系统
    public String os;
    //系统版本
    public String os_version;
    //分辨率
    public String screen;
    //网络类型
    public String net;
    //读取sim卡信息
    public String imsi;
    //纬度
    public String latitude;
    //经度
    public String longitude;
    //ua
    public String userua;
    //磁盘空间
    public String disk_space;
    //开机时长
    public String open_time;
    //是否正在充电 1否 2是
    public String is_charge;
    //屏幕亮度
    public String screen_luminance;
    //是否有sim卡 1没有 2有
    public String has_sim;
    //是否被root 1是 2否
    public String is_break;
}
