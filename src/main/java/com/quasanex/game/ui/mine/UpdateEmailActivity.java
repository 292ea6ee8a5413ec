/*
 * Email change screen that shows a plain layout with its title; the base loadData hook is
 * overridden empty, so nothing is sent.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 修改邮箱 (plain layout, so bindingView stays null)
 */
public class UpdateEmailActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_email);
        setTitle("修改邮箱");
    }

    @Override
    protected void loadData() {

    }
}
