/*
 * Email binding screen: only the layout and the title are set, and loadData is empty, so no
 * request is sent from here.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityBindEmailBinding;

/**
 * 绑定邮箱
 */
public class BindEmailActivity extends BaseActivity<ActivityBindEmailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_email);
        setTitle("绑定邮箱");
    }

    @Override
    protected void loadData() {

    }
}
