/*
 * Renders each MessageBean as a list row through data binding and opens its detail page in a web
 * screen when the row is tapped. onCreateViewHolder inflates the layout once per holder, and
 * onBindViewHolder refills it for every item, so anything set per item must be set again there.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.MessageBean;
import com.quasanex.game.databinding.ItemRvMessageActivityBinding;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.StringUtil;

import java.util.HashMap;

import me.drakeet.multitype.ItemViewBinder;

public class ActivityViewBinder extends ItemViewBinder<MessageBean,
        BaseViewHolder<ItemRvMessageActivityBinding>> {


    @NonNull
    @Override
    protected BaseViewHolder<ItemRvMessageActivityBinding>
    onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemRvMessageActivityBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rv_message_activity,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemRvMessageActivityBinding> holder,
                                    @NonNull final MessageBean item) {

        holder.getBinding().setMessage(item);
        // Applies the new message to the views at once instead of on the next frame, so a recycled
        // row does not briefly show the previous item.
        holder.getBinding().executePendingBindings();
        holder.getBinding().llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh map per tap carries only the message id as the request parameter for
                // NetworkApi.msgDetail; the message title becomes the screen title.
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("id",item.getId());
                AppManager.readyGoWebActivity(holder.getContext(),item.getTitle(), NetworkApi.msgDetail,map);
            }
        });
        // Publish-time label, with create_time formatted by StringUtil.formatTime3.
        holder.getBinding().tvTime.setText("发布时间: " + StringUtil.formatTime3(item.getCreate_time()));

    }


}
