/*
 * Wallet screen: the layout and the title are set after the base setup, and loadData is empty, so
 * no balance is requested here.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityMyWalletBinding;

/**
 * 我的钱包
 */
public class MyWalletActivity extends BaseActivity<ActivityMyWalletBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        setTitle("我的钱包");
    }

    @Override
    protected void loadData() {

    }
}
