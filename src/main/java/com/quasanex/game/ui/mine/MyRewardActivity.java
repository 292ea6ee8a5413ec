/*
 * A single-tab screen showing the "我的奖品" web page in a WebViewFragment, with the tab bar hidden
 * and no right-hand action text. The page is added fresh when the pager asks for fragments.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.quasanex.game.base.BaseCommonTabVpActivity;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.ui.webview.WebViewFragment;

import java.util.List;

/**
 * Desc:我的奖品
 */

public class MyRewardActivity extends BaseCommonTabVpActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty string leaves the title bar's right side without text.
        setRight("");

        // Only one tab is supplied, so the tab strip is hidden.
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    @NonNull
    public String[] titles() {
        return new String[]{"我的奖品"};
    }

    @Override
    public List<Fragment> addFragment(List<Fragment> fragmentList) {
        fragmentList.add(WebViewFragment.newInstance(NetworkApi.MyReward));
        return fragmentList;
    }

    @NonNull
    @Override
    public String title() {
        return "我的奖品";
    }
}
