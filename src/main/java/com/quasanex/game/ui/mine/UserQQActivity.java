/*
 * Single-page screen titled "玩家QQ群" that hosts PlayTogetherFragment on a tab-and-pager base, whose
 * titles() and addFragment() each supply one entry. The tab strip is hidden because there is only
 * one page, and the right-hand header view gets empty text but still opens RewardDetailActivity
 * when tapped.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.quasanex.game.base.BaseCommonTabVpActivity;
import com.quasanex.game.ui.game.PlayTogetherFragment;

import java.util.List;

public class UserQQActivity extends BaseCommonTabVpActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRight("");
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readyGo(RewardDetailActivity.class);
            }
        });
        tabLayout.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public String[] titles() {
        return new String[]{"玩家QQ群"};
    }

    @Override
    public List<Fragment> addFragment(List<Fragment> fragments) {
        // One fragment, to match the one title returned by titles().
        fragments.add(PlayTogetherFragment.newInstance()); // 玩家抱团
        return fragments;
    }

    @NonNull
    @Override
    public String title() {
        return "玩家QQ群";
    }


}
