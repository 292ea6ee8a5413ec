/*
 * Rebate screen with a plain layout and its title; loadData is left empty, so nothing is requested
 * from the server.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 返利 (plain layout, so bindingView stays null)
 */
public class RebateActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rebate);
        setTitle("返利");
    }

    @Override
    protected void loadData() {

    }
}
