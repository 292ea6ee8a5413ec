/*
 * Rebate game list screen: onCreate sets the plain layout and the title, and loadData does
 * nothing, so this code loads no games.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 返利游戏 (plain layout, so bindingView stays null)
 */
public class RebateGameListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rebate_game_list);
        setTitle("返利游戏");
    }

    @Override
    protected void loadData() {

    }
}
