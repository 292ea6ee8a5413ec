/*
 * Stand-in for the share SDK's entry point (cn.sharesdk.framework.ShareSDK): takes the platforms'
 * developer info, which no stand-in platform needs, and hands out one platform object per name.
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Platforms by name.
 */
public class ShareSDK {
    private static final Map<String, Platform> PLATFORMS = new HashMap<>();

    /**
     * Takes the developer info (app id, key, ...) of a platform; nothing here signs in with it.
     */
    public static void setPlatformDevInfo(String name, HashMap<String, Object> devInfo) {
    }

    /**
     * The platform of that name (Wechat.NAME, WechatMoments.NAME, QQ.NAME, SinaWeibo.NAME), the
     * same object on every call; null for another name.
     */
    public static synchronized Platform getPlatform(String name) {
        Platform platform = PLATFORMS.get(name);
        if (platform == null) {
            platform = create(name);
            if (platform != null) {
                PLATFORMS.put(name, platform);
            }
        }
        return platform;
    }

    private static Platform create(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        } else if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        } else if (QQ.NAME.equals(name)) {
            return new QQ();
        } else if (SinaWeibo.NAME.equals(name)) {
            return new SinaWeibo();
        }
        return null;
    }
}
