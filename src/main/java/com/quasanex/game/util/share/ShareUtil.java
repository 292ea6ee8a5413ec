/*
 * Builds a ShareSDK web-page share from the fields of a ShareDataEvent and sends it on the
 * platform the event names. The caller's listener receives the outcome.
 */
package com.quasanex.game.util.share;

import android.content.Context;
import android.graphics.BitmapFactory;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.quasanex.game.event.ShareDataEvent;

/**
 * Shares a web page on one ShareSDK platform.
 */
public class ShareUtil {
    private static String currentShareTitle;

    public static void setCurrentShareTitle(String title) {
        currentShareTitle = title;
    }

    /**
     * Shares the event's page on event.platform; the listener gets the outcome.
     */
    public void oneKeyShare(Context context, ShareDataEvent event, PlatformActionListener listener) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setText(event.text);
        params.setTitle(event.title);
        params.setTitleUrl(event.titleUrl);
        params.setUrl(event.url);
        // The image is decoded from a drawable resource id on every call, on the calling thread.
        // It goes into the params as bitmap data rather than as a path or URL.
        params.setImageData(BitmapFactory.decodeResource(context.getResources(), event.resourceId));
        params.setShareType(Platform.SHARE_WEBPAGE);
        // The platform is looked up by name. The listener is set before share() is called, so this
        // share's callbacks reach it.
        Platform platform = ShareSDK.getPlatform(event.platform);
        platform.setPlatformActionListener(listener);
        platform.share(params);
    }
}
