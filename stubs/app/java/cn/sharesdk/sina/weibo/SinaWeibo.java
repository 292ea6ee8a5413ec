/*
 * Stand-in for the share SDK's SinaWeibo platform (cn.sharesdk.sina.weibo.SinaWeibo): the plain share / sign-in
 * platform of ShareSDK under the name "SinaWeibo".
 */
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

/**
 * The SinaWeibo platform.
 */
public class SinaWeibo extends Platform {
    public static final String NAME = "SinaWeibo";

    @Override
    public String getName() {
        return NAME;
    }
}
