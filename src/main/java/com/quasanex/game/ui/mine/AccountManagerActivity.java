/*
 * Account management screen that sets its layout and title in onCreate and loads nothing, since
 * the base loadData hook is overridden empty.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityAccountManagerBinding;

/**
 * 账号管理
 */
public class AccountManagerActivity extends BaseActivity<ActivityAccountManagerBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_manager);
        setTitle("账号管理");
    }

    @Override
    protected void loadData() {

    }
}
