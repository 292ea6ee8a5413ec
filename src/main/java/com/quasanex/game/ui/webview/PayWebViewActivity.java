package com.quasanex.game.ui.webview;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityWebviewBinding;
import com.quasanex.game.util.T;
import com.quasanex.game.viewmodel.mine.AccountRecyclerViewModel;

/**
 * Payment web page. Extras: "orderId", "url" (loaded as given) and "title". Leaving the page asks
 * the server for the order and shows the payment result before the screen closes.
 */
public class PayWebViewActivity extends BaseActivity<ActivityWebviewBinding> {
    private String url;
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");
        url = intent.getStringExtra("url");
        setContentView(R.layout.activity_webview);
        setTitle(intent.getStringExtra("title"));
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        WebSettings webSettings = bindingView.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Links open in this view.
        bindingView.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void loadData() {
        bindingView.webView.loadUrl(url);
    }

    /**
     * Leaving the page, by the back key or the title bar's back, asks the server for the order and
     * closes once the result is shown. Only status "2" is paid; no answer counts as failed.
     */
    @Override
    public void onBackPressed() {
        ViewModelProviders.of(this).get(AccountRecyclerViewModel.class).recycleOrderQuery(orderId)
                .observe(this, statusBean -> {
                    T.s(mContext, statusBean != null && "2".equals(statusBean.getStatus()) ? "支付成功" : "支付失败");
                    finish();
                });
    }
}
