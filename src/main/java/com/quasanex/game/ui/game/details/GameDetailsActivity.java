/*
 * Game details screen: onCreate calls the base setup first, then sets the layout and the title.
 */
package com.quasanex.game.ui.game.details;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 游戏详情 (plain layout, so bindingView stays null)
 */
public class GameDetailsActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_details);
        setTitle("游戏详情");
    }

    /**
     * The base hook is left empty, so the page requests no details and shows only its layout.
     */
    @Override
    protected void loadData() {

    }
}
