package com.quasanex.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityWebviewBinding;
import com.quasanex.game.http.NetworkApi;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a web page. Extras: "url", "title", "showTitle" (title bar shown only when true),
 * "url_params" (a Serializable map whose values are sent as strings) and "NOPARAMS" (true loads
 * the url as given, otherwise it is signed by {@link NetworkApi#getWebUrlWithParam}). There is no
 * floating view, so "showFloat" is not read.
 */
public class WebViewActivity extends BaseActivity<ActivityWebviewBinding> {
    private String url;
    private boolean showTitle;
    private boolean noParams;
    private Map<String, String> urlParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        // Read before setContentView, which asks showTitleLayout.
        showTitle = intent.getBooleanExtra("showTitle", false);
        noParams = intent.getBooleanExtra("NOPARAMS", false);
        // Callers put a HashMap<String, String> or a TreeMap<String, Object>.
        Map<?, ?> params = (Map<?, ?>) intent.getSerializableExtra("url_params");
        if (params != null) {
            urlParams = new HashMap<>();
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                urlParams.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        setContentView(R.layout.activity_webview);
        setTitle(intent.getStringExtra("title"));

        WebSettings webSettings = bindingView.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Links open in this view.
        bindingView.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected boolean showTitleLayout() {
        return showTitle;
    }

    @Override
    protected void loadData() {
        if (noParams) {
            bindingView.webView.loadUrl(url);
        } else {
            bindingView.webView.loadUrl(NetworkApi.getInstance()
                    .getWebUrlWithParam("GET", url, urlParams, true));
        }
    }
}
