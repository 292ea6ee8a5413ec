/*
 * Shows the activity_game_rank layout without the base title bar; initView and loadData set up
 * nothing beyond that.
 */
package com.quasanex.game.ui.hot;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityGameRankBinding;
import com.quasanex.game.view.SViewPager;

public class GameRankActivity extends BaseActivity<ActivityGameRankBinding> {

    private SViewPager sViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_rank);
        initView();

    }

    private void initView() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected boolean showTitleLayout() {
        return false;
    }
}
