/*
 * Shows the task center screen. It inflates activity_task and gives it a fixed title.
 */
package com.quasanex.game.ui.game;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityTaskBinding;

/**
 * 任务中心
 */
public class HomeTaskActivity extends BaseActivity<ActivityTaskBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
        setTitle("任务中心");
    }

    /**
     * Nothing is fetched here, so the screen shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
