/*
 * Shows the rebate application screen. It inflates activity_rebate_apply and gives it a fixed
 * title.
 */
package com.quasanex.game.ui.deal;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityRebateApplyBinding;

/**
 * 返利申请
 */
public class RebateApplyActivity extends BaseActivity<ActivityRebateApplyBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rebate_apply);
        setTitle("返利申请");
    }

    /**
     * Nothing is fetched here, so the screen shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
