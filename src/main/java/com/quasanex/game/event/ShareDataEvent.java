package com.quasanex.game.event;

/**
 * 分享内容
 */
public class ShareDataEvent {
    public String text;
    public String title;
    public String titleUrl;
    public String url;
    /**
     * ShareSDK platform name, e.g. Wechat.NAME.
     */
    public String platform;
    /**
     * Drawable or mipmap id of the share image.
     */
    public int resourceId;
}
