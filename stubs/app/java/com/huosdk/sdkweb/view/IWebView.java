/*
 * Stand-in for the platform SDK's web view type (com.huosdk.sdkweb.view.IWebView): the web view a
 * JS bridge (JSCommonApi) belongs to.
 */
package com.huosdk.sdkweb.view;

/**
 * A web view that JS bridges are attached to.
 */
public interface IWebView {
}
