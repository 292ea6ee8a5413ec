/*
 * A second game details screen, with a generated binding for its own layout; onCreate sets that
 * layout and the title after the base setup.
 */
package com.quasanex.game.ui.game.details;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityNewGameDetailsBinding;

/**
 * 游戏详情
 */
public class NewGameDetailsActivity extends BaseActivity<ActivityNewGameDetailsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_game_details);
        setTitle("游戏详情");
    }

    /**
     * Empty, so nothing is fetched for the page.
     */
    @Override
    protected void loadData() {

    }
}
