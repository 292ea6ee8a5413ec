/*
 * Binds GameBean items to item_game rows for a MultiTypeAdapter. Each holder keeps its row
 * binding. On bind, the game is set and flushed, the rank text comes from the adapter position,
 * and a tap opens the game's details through AppManager.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.GameBean;
import com.quasanex.game.databinding.ItemGameBinding;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One ranked game row of a hot list; a tap opens the game's details.
 */
public class HotGameViewBinder extends ItemViewBinder<GameBean, BaseViewHolder<ItemGameBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemGameBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemGameBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_game, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemGameBinding> holder, @NonNull final GameBean item) {
        holder.getBinding().setGame(item);
        // Applies the new game at once instead of on the next frame, so a recycled row never
        // briefly shows the previous game.
        holder.getBinding().executePendingBindings();
        // Rank numbers start at 1.
        holder.getBinding().tvRank.setText(String.valueOf(getPosition(holder) + 1));
        // The listener is set again on every bind and captures this item, so a recycled row opens
        // the game it now shows.
        holder.itemView.setOnClickListener(v -> AppManager.readyGoGameDetails(holder.getContext(), item.getGame_id(), item));
    }
}
