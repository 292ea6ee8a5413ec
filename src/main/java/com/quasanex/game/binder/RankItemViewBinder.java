/*
 * Renders each RankMoneyBean as a ranked row with avatar, nickname and rank number. A right-hand
 * value depends on the type passed to the constructor: an image for 0, a member count for 1 and a
 * day count for 2. Avatar and title icon are loaded through ImageUtil.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.bean.RankMoneyBean;
import com.quasanex.game.databinding.ItemRankItemBinding;
import com.quasanex.game.util.ImageUtil;

import me.drakeet.multitype.ItemViewBinder;

public class RankItemViewBinder extends ItemViewBinder<RankMoneyBean,
        BaseViewHolder<ItemRankItemBinding>> {

    private int type;
    public RankItemViewBinder(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    protected BaseViewHolder<ItemRankItemBinding>
    onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemRankItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rank_item,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemRankItemBinding> holder,
                                    @NonNull final RankMoneyBean bean) {
        holder.getBinding().executePendingBindings();
        ImageUtil.load(holder.getBinding().ivAvatar, bean.getAvatar());
        holder.getBinding().tvName.setText(bean.getNickname());
        // The rank shown is the row's layout position plus 3, so position 0 shows "3" and position
        // 5 shows "8". Concatenating with "" makes a String; an int passed alone to setText would
        // be taken as a string resource id.
        holder.getBinding().tvNumber.setText("" + (holder.getLayoutPosition()+3));
        // type is the same for every row, so only one branch runs per binder. Type 0 hides the
        // text view and leaves ivTitle's visibility to the layout.
        if(type == 0) {
            holder.getBinding().tvTitle.setVisibility(View.GONE);
            ImageUtil.load(holder.getBinding().ivTitle, bean.getTitle_icon());
        }else if(type == 1) {
            holder.getBinding().ivTitle.setVisibility(View.GONE);
            holder.getBinding().tvTitle.setText(bean.getSub_mem_cnt() + "人");
            holder.getBinding().tvTitle.setVisibility(View.VISIBLE);
            // setTextSize(float) uses scaled pixels, so 15 follows the user's font size setting.
            // The type 2 branch applies the same size and red colour.
            holder.getBinding().tvTitle.setTextSize(15);
            holder.getBinding().tvTitle.setTextColor(Color.parseColor("#E50000"));
        }else if(type == 2) {
            holder.getBinding().ivTitle.setVisibility(View.GONE);
            holder.getBinding().tvTitle.setText(bean.getSign_days() + "天");
            holder.getBinding().tvTitle.setVisibility(View.VISIBLE);
            holder.getBinding().tvTitle.setTextSize(15);
            holder.getBinding().tvTitle.setTextColor(Color.parseColor("#E50000"));
        }

    }
}
