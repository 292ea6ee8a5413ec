/*
 * Builds the common parameter map sent with requests. A singleton captures snapshots of the game,
 * agent and device details, and getPhoneInfo merges them with a timestamp, app and client ids, the
 * user token and the format into a TreeMap, so the keys come out sorted. updateParams rebuilds all
 * three snapshots, while updateChargeState patches only the charge flag. getEventInfo layers an
 * event's fields on top and logs a copy of the result without the token.
 */
package com.quasanex.game.http;

import android.content.Context;
import android.location.Location;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.util.Event;
import com.quasanex.game.util.LocationUtil;
import com.quasanex.game.util.LoginControl;
import com.quasanex.game.util.MapUtil;
import com.game.sdk.SdkNativeConstant;
import com.huosdk.sdkjar.util.HuoPhoneUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * 拼接设备、游戏、渠道信息请求参数map的工具类
 */

public class PhoneInfoMap {
    private Context context;
    private Game unionGame;
    private Agent unionAgent;
    private Device unionDevice;

    /**
     * 单例
     */
    private static class SingletonHolder {
        /**
         * Holder idiom: the instance is created on the first getInstance call, and JVM class
         * initialization guarantees it is built only once, even across threads.
         */
        private static PhoneInfoMap instance = new PhoneInfoMap();
    }

    public static PhoneInfoMap getInstance() {
        return SingletonHolder.instance;
    }


    /**
     * Snapshots are taken once here, so values such as ip, net or location stay as captured until
     * updateParams runs.
     */
    private PhoneInfoMap() {
        context = Utils.getApp();
        unionGame = getGame();
        unionAgent = getAgent();
        unionDevice = getDevice();

    }

    /**
     * Rebuilding the device also resets is_charge to "1", until updateChargeState is called again.
     */
    public void updateParams() {
        context = Utils.getApp();
        unionGame = getGame();
        unionAgent = getAgent();
        unionDevice = getDevice();
    }


    //设备信息
    private Device getDevice() {
        Device device = new Device();
        device.device_id = HuoPhoneUtil.getDeviceId();
        device.idfv = HuoPhoneUtil.getAndroidID();
        device.mac = HuoPhoneUtil.getLocalMac(context);
        device.ip = HuoPhoneUtil.getHostIP();
        device.brand = HuoPhoneUtil.getDeviceManufacturer();
        device.model = HuoPhoneUtil.getDeviceModel();
        device.os = HuoPhoneUtil.getOS();
        device.os_version = HuoPhoneUtil.getOSVersion();
        device.screen = HuoPhoneUtil.getResolution();
        device.net = HuoPhoneUtil.getNetworkType();
        device.imsi = HuoPhoneUtil.getIMSI();

        Location location = LocationUtil.getLocation(context);
        // When no location comes back, latitude and longitude stay null.
        if (location != null) {
            device.longitude = location.getLongitude() + "";
            device.latitude = location.getLatitude() + "";
        }

        device.userua = HuoPhoneUtil.getUserUa(HuoApplication.getInstance());
        device.disk_space =HuoPhoneUtil.getDiskState();
        //开机时长
        device.open_time = HuoPhoneUtil.getOpenTime() + "";
        // Charge state is not read here; it starts at "1" and changes only through
        // updateChargeState.
        device.is_charge = "1";//"1":不是充电状态 "2":充电状态
        device.screen_luminance = HuoPhoneUtil.getBrightness() + "";
        // The encodings differ: has_sim uses "2" for yes, while is_break uses "1" for yes.
        device.has_sim = HuoPhoneUtil.ishasSimCard()?"2":"1";
        device.is_break = HuoPhoneUtil.isDeviceRooted()?"1":"2";

        return device;
    }
    /**
     *
     * @param isCharging true充电中
     */
    public void updateChargeState(boolean isCharging){
        // Builds a snapshot first if none exists, so the flag has an object to land on.
        if (unionDevice==null){
            unionDevice=getDevice();
        }
        unionDevice.is_charge = isCharging?"2":"1";
    }
    //代理信息
    private Agent getAgent() {
        Agent agent = new Agent();
        agent.sub_ch = SdkNativeConstant.HS_AGENT;
        return agent;
    }

    //游戏信息
    private Game getGame() {
        Game game = new Game();
        game.pkg_name = context.getPackageName();
        game.app_ver = HuoPhoneUtil.getGameVersion();
        // The client id is reused here, so h_ver and client_id carry the same value.
        game.h_ver = getClientId();

        return game;
    }

    //获取基本的信息
    public Map<String, String> getPhoneInfo() {
        // Later putAll calls overwrite keys already present. On a clash, device fields win over
        // agent ones, agent over game, and game over the base entries above.
        Map<String, String> sortedParams = new TreeMap<String, String>();
        sortedParams.put("ts", System.currentTimeMillis() + "");
        sortedParams.put("app_id", getAppId());
        sortedParams.put("client_id", getClientId());
        sortedParams.put("token", LoginControl.getUserToken());
        sortedParams.put("format", "json");//	格式

        Map<String, String> gameMap = MapUtil.format(unionGame);
        sortedParams.putAll(gameMap);

        Map<String, String> agentMap = MapUtil.format(unionAgent);
        sortedParams.putAll(agentMap);

        Map<String, String> deviceMap = MapUtil.format(unionDevice);
        sortedParams.putAll(deviceMap);

        return sortedParams;
    }

    public Map<String, String> getEventInfo(Event eventBean) {
        // Each call gets a fresh map from getPhoneInfo, so merging event fields leaves shared
        // state untouched; on key clashes the event fields win.
        Map<String, String> eventMap = getPhoneInfo();

        Map<String, String> eventBeanMap = MapUtil.format(eventBean);
        eventMap.putAll(eventBeanMap);

        // 日志中不输出用户token
        Map<String, String> logMap = new TreeMap<String, String>(eventMap);
        logMap.remove("token");
        LogUtils.d("StringMap:", logMap.toString());
        return eventMap;
    }

    public String getAppId() {
        return SdkNativeConstant.HS_APPID;
    }

    public String getClientId() {
        return SdkNativeConstant.HS_CLIENTID;
    }

    public String getClientKey() {
        return SdkNativeConstant.HS_CLIENTKEY;
    }
}
