/*
 * Shows the comment screen. It inflates activity_comment and gives it a fixed title.
 */
package com.quasanex.game.ui.game;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityCommentBinding;

/**
 * 评价
 */
public class CommentActivity extends BaseActivity<ActivityCommentBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        setTitle("评价");
    }

    /**
     * Nothing is fetched here, so the screen shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
