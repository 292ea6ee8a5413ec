/*
 * Stand-in for the share SDK's callback (cn.sharesdk.framework.PlatformActionListener): how a
 * platform reports the outcome of an action (sign-in, user info, share).
 */
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Outcome of a platform action; action is one of the Platform.ACTION_* codes.
 */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
