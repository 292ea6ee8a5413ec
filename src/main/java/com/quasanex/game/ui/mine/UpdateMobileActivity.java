/*
 * Phone number change screen with its own layout binding; onCreate sets the layout and the title,
 * and loadData does no work.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityUpdatePhoneBinding;

/**
 * 修改手机
 */
public class UpdateMobileActivity extends BaseActivity<ActivityUpdatePhoneBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_phone);
        setTitle("修改手机");
    }

    @Override
    protected void loadData() {

    }
}
