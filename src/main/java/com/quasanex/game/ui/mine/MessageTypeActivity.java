package com.quasanex.game.ui.mine;

import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityMessageTypeBinding;

/**
 * 消息中心
 */
public class MessageTypeActivity extends BaseActivity<ActivityMessageTypeBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_type);
        setTitle("消息中心");
    }

    @Override
    protected void loadData() {

    }
}
