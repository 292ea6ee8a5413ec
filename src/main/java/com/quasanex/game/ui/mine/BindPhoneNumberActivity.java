/*
 * Phone binding screen with its own layout binding; onCreate sets the layout and the title after
 * the base setup, and loadData does no work.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityBindPhoneNumBinding;

/**
 * 绑定手机
 */
public class BindPhoneNumberActivity extends BaseActivity<ActivityBindPhoneNumBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone_num);
        setTitle("绑定手机");
    }

    @Override
    protected void loadData() {

    }
}
