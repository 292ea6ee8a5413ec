/*
 * Stand-in for the share SDK's platform (cn.sharesdk.framework.Platform): a plain share and
 * sign-in service. Sign-in (authorize, showUser) reports that it is not available here; a share
 * completes and reports onComplete. Callbacks run on the main thread.
 */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * A share / sign-in platform, found by name through ShareSDK.getPlatform.
 */
public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private PlatformActionListener listener;
    private PlatformDb db;

    public abstract String getName();

    public PlatformDb getDb() {
        if (db == null) {
            db = new PlatformDb(getName());
        }
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Sign-in: reports onError, it is not available here.
     */
    public void authorize() {
        reportUnavailable(ACTION_AUTHORIZING);
    }

    /**
     * User info after sign-in: reports onError, it is not available here.
     */
    public void showUser(String account) {
        reportUnavailable(ACTION_USER_INFOR);
    }

    /**
     * Shares the content and reports onComplete with ACTION_SHARE.
     */
    public void share(ShareParams params) {
        final PlatformActionListener l = listener;
        post(() -> {
            if (l != null) {
                l.onComplete(Platform.this, ACTION_SHARE, new HashMap<String, Object>());
            }
        });
    }

    private void reportUnavailable(final int action) {
        final PlatformActionListener l = listener;
        post(() -> {
            if (l != null) {
                l.onError(Platform.this, action,
                        new UnsupportedOperationException(getName() + " sign-in is not available here"));
            }
        });
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /**
     * Content of a share. Nothing is sent anywhere here, so the setters keep nothing.
     */
    public static class ShareParams {

        public void setText(String text) {
        }

        public void setTitle(String title) {
        }

        public void setTitleUrl(String titleUrl) {
        }

        public void setUrl(String url) {
        }

        public void setImageData(Bitmap imageData) {
        }

        public void setShareType(int shareType) {
        }
    }
}
