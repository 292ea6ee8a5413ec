/*
 * A single-tab screen that shows the lottery web page in a WebViewFragment, with its tab bar
 * hidden and a right-hand "我的奖品" action that opens MyRewardActivity. The fragment is kept in a
 * field so onResume can tell it to reload its data.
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
 * Desc:抽奖界面
 */

public class LotteryActivity extends BaseCommonTabVpActivity {
    /**
     * Stays true until the first onResume, which is then skipped, so only later returns to this
     * screen reload the page.
     */
    boolean first = true;
    /**
     * Created with the activity and kept in a field, so the same instance that addFragment hands
     * to the pager is the one onResume reloads.
     */
    private WebViewFragment webViewFragment = WebViewFragment.newInstance(NetworkApi.lotteryIndex);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRight("我的奖品");
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readyGo(MyRewardActivity.class);
            }
        });

        // Only one tab is supplied, so the tab strip is hidden.
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    @NonNull
    public String[] titles() {
        return new String[]{"转盘抽奖"};
    }

    @Override
    public List<Fragment> addFragment(List<Fragment> fragmentList) {
        fragmentList.add(webViewFragment);
        return fragmentList;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For example, after coming back from MyRewardActivity the page reloads, so any change
        // made elsewhere shows up.
        if (!first) {
            webViewFragment.initData();
        } else {
            first = false;
        }
    }

    @NonNull
    @Override
    public String title() {
        return "转盘抽奖";
    }
}
