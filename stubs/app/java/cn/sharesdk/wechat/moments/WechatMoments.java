/*
 * Stand-in for the share SDK's WechatMoments platform (cn.sharesdk.wechat.moments.WechatMoments): the plain share / sign-in
 * platform of ShareSDK under the name "WechatMoments".
 */
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

/**
 * The WechatMoments platform.
 */
public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }
}
