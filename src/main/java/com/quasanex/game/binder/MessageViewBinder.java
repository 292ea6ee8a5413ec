/*
 * Binds MessageBean items to item_rv_message rows. The message is set on the binding and the time
 * text comes from StringUtil.formatTime2. The row never removes itself; deleting is left to
 * whatever receives the posted event.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.bean.MessageBean;
import com.quasanex.game.databinding.ItemRvMessageBinding;
import com.quasanex.game.event.MessageDelEvent;
import com.quasanex.game.util.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;

/**
 * One system message row. Its delete button posts a MessageDelEvent for the screen to handle.
 */
public class MessageViewBinder extends ItemViewBinder<MessageBean, BaseViewHolder<ItemRvMessageBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemRvMessageBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemRvMessageBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rv_message, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemRvMessageBinding> holder, @NonNull final MessageBean item) {
        holder.getBinding().setMessage(item);
        // Flushes the bindings first, so the time text set next is not overwritten by a pending
        // binding.
        holder.getBinding().executePendingBindings();
        // Passes create_time to formatTime2 as it stands; the row shows whatever text that method
        // returns.
        holder.getBinding().tvTime.setText(StringUtil.formatTime2(item.getCreate_time()));
        // EventBus delivers to the subscribers registered at the time of posting; if there are
        // none, the tap changes nothing in the list.
        holder.getBinding().tvDel.setOnClickListener(v -> EventBus.getDefault().post(new MessageDelEvent(item)));
    }
}
