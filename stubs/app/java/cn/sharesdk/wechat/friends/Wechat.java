/*
 * Stand-in for the share SDK's Wechat platform (cn.sharesdk.wechat.friends.Wechat): the plain share / sign-in
 * platform of ShareSDK under the name "Wechat".
 */
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

/**
 * The Wechat platform.
 */
public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }
}
