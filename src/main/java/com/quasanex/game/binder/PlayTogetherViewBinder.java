/*
 * Shows PlayListBean.ListBean items in a MultiType list. onCreateViewHolder inflates one
 * data-bound row and wraps it in a BaseViewHolder, and onBindViewHolder hands each item to that
 * row's binding.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.bean.PlayListBean;
import com.quasanex.game.databinding.ItemPlayTogetherBinding;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One player QQ group row.
 */
public class PlayTogetherViewBinder extends ItemViewBinder<PlayListBean.ListBean, BaseViewHolder<ItemPlayTogetherBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemPlayTogetherBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        ItemPlayTogetherBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_play_together, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemPlayTogetherBinding> holder, @NonNull PlayListBean.ListBean item) {
        holder.getBinding().setListBean(item);
        // Applies the new item at once instead of on the next frame, so a recycled row never shows
        // its previous item.
        holder.getBinding().executePendingBindings();
    }
}
