/*
 * Stand-in for the platform SDK's web view (com.huosdk.sdkweb.view.SdkWebView): the Android
 * WebView the web layouts use, typed as IWebView for the JS bridge.
 */
package com.huosdk.sdkweb.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of the web pages.
 */
public class SdkWebView extends WebView implements IWebView {

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
