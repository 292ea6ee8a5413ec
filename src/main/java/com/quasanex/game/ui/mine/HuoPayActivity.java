/*
 * Top-up screen: onCreate sets the pay layout and the title, and the empty loadData means no
 * payment data is fetched.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityPayBinding;

/**
 * 充值
 */
public class HuoPayActivity extends BaseActivity<ActivityPayBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        setTitle("充值");
    }

    @Override
    protected void loadData() {

    }
}
