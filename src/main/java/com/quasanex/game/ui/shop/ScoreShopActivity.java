/*
 * Score shop screen that sets its layout and title after the base setup; loadData is empty, so no
 * goods are loaded here.
 */
package com.quasanex.game.ui.shop;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityScoreShopBinding;

/**
 * 积分商城
 */
public class ScoreShopActivity extends BaseActivity<ActivityScoreShopBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_shop);
        setTitle("积分商城");
    }

    @Override
    protected void loadData() {

    }
}
