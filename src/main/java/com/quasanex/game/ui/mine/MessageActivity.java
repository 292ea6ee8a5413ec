/*
 * A paged message list that serves two screens chosen by the "messageType" extra: type 1 shows
 * "活动中心" with ActivityViewBinder rows, and any other value shows "系统消息" with MessageViewBinder
 * rows. Page loads and deletions both pass the type to MessageViewModel. The list reloads from
 * page 1 on every resume, and MessageDelEvent posts trigger deletion of the given message.
 */
package com.quasanex.game.ui.mine;

import android.content.Intent;
import android.os.Bundle;

import com.quasanex.game.base.BaseCommonActivity;
import com.quasanex.game.bean.MessageBean;
import com.quasanex.game.binder.ActivityViewBinder;
import com.quasanex.game.binder.MessageViewBinder;
import com.quasanex.game.event.MessageDelEvent;
import com.quasanex.game.viewmodel.mine.MessageViewModel;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.Subscribe;

/**
 * Desc:系统消息
 */

public class MessageActivity extends BaseCommonActivity<MessageViewModel> {
    /**
     * Stays 2 when there is no intent, so the screen then behaves as system messages.
     */
    private int type = 2; //默认消息列表

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getExtras().getInt("messageType");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setTitle(type == 1 ? "活动中心" : "系统消息");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts again from page 1 on every resume rather than keeping the pages already loaded.
        viewModel.refresh(1, type);
    }

    @Override
    protected void registerAdapter(MultiTypeAdapter adapter) {
        if (type == 1) {
            adapter.register(MessageBean.class, new ActivityViewBinder());
        } else {
            adapter.register(MessageBean.class, new MessageViewBinder());
        }

    }

    @Override
    protected void refresh(int page) {
        viewModel.refresh(page, type);
    }

    @Subscribe
    public void msgDelEvent(MessageDelEvent messageDelEvent) {
        if (messageDelEvent.getMessage() != null) {
            viewModel.deleteMsg(messageDelEvent.getMessage(), type);
        }
    }
}
