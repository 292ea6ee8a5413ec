package com.quasanex.game.util;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Third-party login through ShareSDK.
 */
public class ThirdLoginUtil {

    /**
     * Asks the platform for the user's info; the listener gets the outcome.
     *
     * @param type 2 QQ, 3 Wechat
     */
    public static void loginByThird(int type, PlatformActionListener listener) {
        String name;
        switch (type) {
            case 2:
                name = QQ.NAME;
                break;
            case 3:
                name = Wechat.NAME;
                break;
            default:
                return;
        }
        Platform platform = ShareSDK.getPlatform(name);
        platform.setPlatformActionListener(listener);
        platform.showUser(null);
    }
}
