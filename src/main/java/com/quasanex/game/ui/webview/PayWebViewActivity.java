package com.quasanex.game.ui.webview;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityWebviewBinding;
import com.quasanex.game.http.NetworkApi;

/**
 * Payment web page. Extras: "url", "title" and "use_orgin_url" (true loads the url as given,
 * otherwise it is signed by {@link NetworkApi#getWebUrlWithParam}).
 */
public class PayWebViewActivity extends BaseActivity<ActivityWebviewBinding> {
    private String url;
    private boolean useOrginUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        useOrginUrl = intent.getBooleanExtra("use_orgin_url", false);
        setContentView(R.layout.activity_webview);
        setTitle(intent.getStringExtra("title"));

        WebSettings webSettings = bindingView.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Links open in this view.
        bindingView.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void loadData() {
        if (useOrginUrl) {
            bindingView.webView.loadUrl(url);
        } else {
            bindingView.webView.loadUrl(NetworkApi.getInstance()
                    .getWebUrlWithParam("GET", url, null, true));
        }
    }
}
