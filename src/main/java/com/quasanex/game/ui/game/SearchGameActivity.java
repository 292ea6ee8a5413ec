/*
 * Search screen that so far only sets its layout and title; loadData overrides the base hook with
 * nothing, so no search request is made.
 */
package com.quasanex.game.ui.game;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivitySearchGameBinding;

/**
 * 搜索
 */
public class SearchGameActivity extends BaseActivity<ActivitySearchGameBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_game);
        setTitle("搜索");
    }

    @Override
    protected void loadData() {

    }
}
