/*
 * Forgotten password screen that sets its layout and title after the base setup; loadData is
 * empty, so nothing is sent to the server here.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityForgetPwdGetMobileBinding;

/**
 * 忘记密码
 */
public class ForgetPwdGetMobileAccountActivity extends BaseActivity<ActivityForgetPwdGetMobileBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd_get_mobile);
        setTitle("忘记密码");
    }

    @Override
    protected void loadData() {

    }
}
