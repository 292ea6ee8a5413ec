/*
 * Order list screen shown as a plain layout under its title; loadData is empty, so no orders are
 * fetched or displayed here.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 我的订单 (plain layout, so bindingView stays null)
 */
public class UserOrderListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_order_list);
        setTitle("我的订单");
    }

    @Override
    protected void loadData() {

    }
}
