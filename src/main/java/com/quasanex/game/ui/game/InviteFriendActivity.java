/*
 * Shows the invite friends screen. It inflates activity_invite and gives it a fixed title.
 */
package com.quasanex.game.ui.game;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityInviteBinding;

/**
 * 邀请好友
 */
public class InviteFriendActivity extends BaseActivity<ActivityInviteBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);
        setTitle("邀请好友");
    }

    /**
     * Nothing is fetched here, so the screen shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
