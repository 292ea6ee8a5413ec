/*
 * Customer service screen that sets its layout and title in onCreate; loadData is empty, so no
 * service data is fetched here.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityServiceBinding;

/**
 * 客服中心
 */
public class ServiceActivity extends BaseActivity<ActivityServiceBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        setTitle("客服中心");
    }

    @Override
    protected void loadData() {

    }
}
