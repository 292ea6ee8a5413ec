/*
 * Message center that observes two unread counts from MessageViewModel and opens MessageActivity
 * for the tapped row. The counts are observed once in onCreate and requested again in every
 * onResume, so they update after the user comes back from the list.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityMessageTypeBinding;
import com.quasanex.game.viewmodel.mine.MessageViewModel;

/**
 * 消息中心: the activity and system message rows with their unread counts, each opening its list.
 */
public class MessageTypeActivity extends BaseActivity<ActivityMessageTypeBinding> {

    private MessageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_type);
        setTitle("消息中心");

        viewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        viewModel.activityMsgCount.observe(this, count -> bindingView.tvActivityMsgCount.setText(count));
        viewModel.systemMsgCount.observe(this, count -> bindingView.tvSystemMsgCount.setText(count));
        bindingView.llActivityMsg.setOnClickListener(v -> openMessages(1));
        bindingView.llSystemMsg.setOnClickListener(v -> openMessages(2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on the first start and on each return, so the observers set in
        // onCreate always exist before the counts arrive.
        viewModel.getMsgCount(1);
        viewModel.getMsgCount(2);
    }

    private void openMessages(int type) {
        // The type goes in the "messageType" extra: 1 comes from the activity row and 2 from the
        // system row.
        Bundle bundle = new Bundle();
        bundle.putInt("messageType", type);
        readyGo(MessageActivity.class, bundle);
    }

    @Override
    protected void loadData() {

    }
}
