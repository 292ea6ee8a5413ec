/*
 * Stand-in for the platform SDK's JS bridge base (com.huosdk.sdkweb.js.JSCommonApi): takes the
 * activity, the web view and the page url a bridge is made for; subclasses add the methods pages
 * call.
 */
package com.huosdk.sdkweb.js;

import android.app.Activity;

import com.huosdk.sdkweb.view.IWebView;

/**
 * Base of the objects a web page reaches through addJavascriptInterface.
 */
public class JSCommonApi {
    public JSCommonApi(Activity activity, IWebView webView, String url) {
    }
}
