/*
 * Stand-in for the share SDK's QQ platform (cn.sharesdk.tencent.qq.QQ): the plain share / sign-in
 * platform of ShareSDK under the name "QQ".
 */
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

/**
 * The QQ platform.
 */
public class QQ extends Platform {
    public static final String NAME = "QQ";

    @Override
    public String getName() {
        return NAME;
    }
}
