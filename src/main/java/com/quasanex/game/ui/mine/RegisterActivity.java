/*
 * Registration screen whose title depends on the launching intent; apart from that, it sets only
 * its layout and loads nothing.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityRegisterBinding;

/**
 * 注册; with the int extra "type" 3 it is the password change (修改密码).
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // A missing extra reads as 0, so a plain launch gets the registration title, like any type
        // other than 3.
        if (getIntent().getIntExtra("type", 0) == 3) {
            setTitle("修改密码");
        } else {
            setTitle("注册");
        }
    }

    @Override
    protected void loadData() {

    }
}
