/*
 * Score screen whose onCreate sets the layout and the title; the base loadData hook is overridden
 * with nothing, so no score is fetched.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityMyScoreBinding;

/**
 * 我的积分
 */
public class MyScoreActivity extends BaseActivity<ActivityMyScoreBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_score);
        setTitle("我的积分");
    }

    @Override
    protected void loadData() {

    }
}
