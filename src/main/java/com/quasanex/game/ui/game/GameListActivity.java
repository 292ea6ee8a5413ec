/*
 * Shows a game list screen titled by whoever starts it. startNewRemd puts the title into the
 * intent, and onCreate reads it back after inflating activity_game_list.
 */
package com.quasanex.game.ui.game;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * Game list screen, titled by the extra "title" (plain layout, so bindingView stays null).
 */
public class GameListActivity extends BaseActivity<ViewDataBinding> {

    /**
     * 新游推荐
     */
    public static void startNewRemd(Activity activity, String title) {
        Intent intent = new Intent(activity, GameListActivity.class);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);
        // If the extra is missing, getStringExtra returns null and null is passed on as the title.
        setTitle(getIntent().getStringExtra("title"));
    }

    /**
     * Nothing is fetched here, so the list shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
