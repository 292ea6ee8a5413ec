/*
 * Shows the sell-account screen. It inflates activity_deal_sale_account and gives it a fixed
 * title.
 */
package com.quasanex.game.ui.deal;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityDealSaleAccountBinding;

/**
 * 出售账号
 */
public class DealSaleAccountListActivity extends BaseActivity<ActivityDealSaleAccountBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_sale_account);
        setTitle("出售账号");
    }

    /**
     * Nothing is fetched here, so the screen shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
