/*
 * Shows a web page in a WebView inside a fragment, with JavaScript, DOM storage and the app cache
 * turned on and a JavaScript bridge object exposed to the page. newInstance stores the page
 * address in the arguments, and init reads it back, configures the WebView and builds the bridge.
 * loadData or initData then observes the user info LiveData and loads the address each time a
 * value arrives. Links with no web scheme that are clicked in the page go to other apps through a
 * view intent, and the WebView is destroyed with the fragment.
 */
package com.quasanex.game.ui.webview;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.databinding.ActivityGameWebviewBinding;
import com.quasanex.game.http.AppJSCommonApi;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.viewmodel.mine.UserInfoViewModel;

public class WebViewFragment extends BaseFragment<ActivityGameWebviewBinding> {

    private String url;
    private UserInfoViewModel userInfoViewModel;
    private AppJSCommonApi js;

    /**
     * The address travels in the arguments bundle under the key "url", which init reads back, so
     * the fragment has to be built here; with the bare constructor getArguments() would be null.
     */
    public static WebViewFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(bundle);
        return webViewFragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so loadData and initData observe the same view model instance
        // for as long as the fragment lives.
        userInfoViewModel = ViewModelProviders.of(this).
                get(UserInfoViewModel.class);
    }

    @Override
    protected void init() {
        url = getArguments().getString("url");
        WebSettings webSettings = bindingView.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        // 开启DOM storage(localStorage)API功能
        bindingView.webView.getSettings().setDomStorageEnabled(true);
        // 1024 * 1024 * 8 = 8,388,608 bytes (8 MiB), stored under the application's cache
        // directory set just below.
        bindingView.webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
        String appCachePath = getActivity().getApplicationContext().getCacheDir().getAbsolutePath();
        bindingView.webView.getSettings().setAppCachePath(appCachePath);
        bindingView.webView.getSettings().setAppCacheEnabled(true);

        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // 支持JS弹窗
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        bindingView.webView.requestFocusFromTouch();

        // 支持缩放,二者需同时使用
        webSettings.setSupportZoom(true);
        bindingView.webView.requestFocusFromTouch();

        /**WebView与Js交互
         * android调用Js代码---WebView.loadUrl()
         * Js调用android代码---WebView.addJavascriptInterface()----------*********/
        js = new AppJSCommonApi(getActivity(), bindingView.webView, "app");
        //交互接口
        bindingView.webView.addJavascriptInterface(js, "huo");
        js.setFragmentManager(getFragmentManager());

        webSettings.setSupportZoom(true);
        bindingView.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                // The checks look for these substrings anywhere in the address, not only at its
                // start. An address containing none of them is sent to other apps, and returning
                // true stops the WebView from loading it. Any other address returns false and
                // loads in the WebView.
                if (!requestUrl.contains("http:") && !requestUrl.contains("https:") && !requestUrl.contains("ftp:")) {
                    Uri uri = Uri.parse(requestUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app handles this scheme: the page stays where it is.
                    }
                    return true;
                }
                return false;
            }
        });
        bindingView.swipeRefresh.setEnabled(false);
    }

    @Override
    protected void loadData() {
        // Each new user info value updates the bind status and reloads the page; with no user info
        // the status is set to 1. This passes true as the last argument to getWebUrlWithParam,
        // where initData passes false.
        userInfoViewModel.getUserInfo().observe(this, bean -> {
            if (null != bean) {
                js.setMobileBindStatus(bean.getHas_bind_mobile());
                bindingView.webView.loadUrl(NetworkApi.getInstance().getWebUrlWithParam("GET", url, null, true));
            } else {
                js.setMobileBindStatus(1);
                bindingView.webView.loadUrl(NetworkApi.getInstance().getWebUrlWithParam("GET", url, null, true));
            }
                });

    }

    @Override
    public int getContentViewLayoutId() {
        return R.layout.activity_game_webview;
    }

    public void initData() {
        // Adds a second observer on the same LiveData, so once both this and loadData have run,
        // each change loads the page once per observer.
        userInfoViewModel.getUserInfo().observe(this, bean -> {
            if (null != bean) {
                js.setMobileBindStatus(bean.getHas_bind_mobile());
                bindingView.webView.loadUrl(NetworkApi.getInstance().getWebUrlWithParam("GET", url, null, false));
            } else {
                js.setMobileBindStatus(1);
                bindingView.webView.loadUrl(NetworkApi.getInstance().getWebUrlWithParam("GET", url, null, false));
            }
        });

    }

    @Override
    public void onDestroy() {
        // super runs first, then the WebView is destroyed so its resources are released; it must
        // not be used after this call.
        super.onDestroy();
        if (bindingView.webView != null) {
            bindingView.webView.destroy();
        }
    }

}
