/*
 * Invite record screen, a plain layout under its title; loadData is empty, so no invited users are
 * requested or listed.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 邀请记录 (plain layout, so bindingView stays null)
 */
public class ShareUserListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_user_list);
        setTitle("邀请记录");
    }

    @Override
    protected void loadData() {

    }
}
