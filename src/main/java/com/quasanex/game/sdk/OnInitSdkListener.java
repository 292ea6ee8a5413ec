/*
 * Receives the outcome of an SDK setup as a code and a message.
 */
package com.quasanex.game.sdk;

/**
 * SDK 初始化回调
 */
public interface OnInitSdkListener {
    void initSuccess(String code, String message);

    void initError(String code, String message);
}
