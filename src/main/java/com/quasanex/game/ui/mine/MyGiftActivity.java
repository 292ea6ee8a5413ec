/*
 * Gift screen that shows its plain layout under its title; loadData is empty, so no gifts are
 * loaded.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 我的礼包 (plain layout, so bindingView stays null)
 */
public class MyGiftActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_gift);
        setTitle("我的礼包");
    }

    @Override
    protected void loadData() {

    }
}
