/*
 * Coin record screen showing its plain layout under its title; loadData is empty, so this code
 * neither requests nor lists any records.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 金币记录 (plain layout, so bindingView stays null)
 */
public class CoinRecordActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_record);
        setTitle("金币记录");
    }

    @Override
    protected void loadData() {

    }
}
