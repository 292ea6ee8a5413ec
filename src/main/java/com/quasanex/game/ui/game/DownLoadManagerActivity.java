/*
 * Shows the download manager screen. It inflates activity_download_manager and gives it a fixed
 * title.
 */
package com.quasanex.game.ui.game;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityDownloadManagerBinding;

/**
 * 下载管理
 */
public class DownLoadManagerActivity extends BaseActivity<ActivityDownloadManagerBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_manager);
        setTitle("下载管理");
    }

    /**
     * Nothing is fetched here, so the screen shows only what its layout holds.
     */
    @Override
    protected void loadData() {

    }
}
