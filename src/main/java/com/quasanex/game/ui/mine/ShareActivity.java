/*
 * A single-tab screen showing the invite-friends web page in a WebViewFragment, with the tab bar
 * hidden. Its right-hand "奖励明细" action opens RewardDetailActivity. The page fragment is created
 * when the pager asks for its fragments.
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
 * Desc:邀请好友
 */

public class ShareActivity extends BaseCommonTabVpActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRight("奖励明细");
        // Replaces any listener the base class set on the right-hand text, so a tap goes to the
        // reward details.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readyGo(RewardDetailActivity.class);
            }
        });

        // Only one tab is supplied, so the tab strip is hidden.
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    @NonNull
    public String[] titles() {
        return new String[]{"邀请好友"};
    }

    @Override
    public List<Fragment> addFragment(List<Fragment> fragmentList) {
        fragmentList.add(WebViewFragment.newInstance(NetworkApi.shareIndex));
        return fragmentList;
    }

    @NonNull
    @Override
    public String title() {
        return "邀请好友";
    }
}
