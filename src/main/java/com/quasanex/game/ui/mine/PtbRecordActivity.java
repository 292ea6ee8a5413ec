/*
 * Record screen for the title set below, shown as a plain layout; loadData is empty, so code
 * fetches and displays no records.
 */
package com.quasanex.game.ui.mine;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;

/**
 * 平台币记录 (plain layout, so bindingView stays null)
 */
public class PtbRecordActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ptb_record);
        setTitle("平台币记录");
    }

    @Override
    protected void loadData() {

    }
}
