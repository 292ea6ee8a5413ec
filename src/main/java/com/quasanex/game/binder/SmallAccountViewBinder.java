/*
 * Binds one SmallAccount into a list row that shows the game icon and name, the account nickname,
 * the recycle rate, the real charged sum and the recycle price. A tap on the row opens
 * SmallAccountRecyclerActivity for that account.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.bean.SmallAccount;
import com.quasanex.game.databinding.ItemSmallAccountBinding;
import com.quasanex.game.ui.mine.SmallAccountRecyclerActivity;
import com.quasanex.game.util.ImageUtil;

import me.drakeet.multitype.ItemViewBinder;

public class SmallAccountViewBinder extends ItemViewBinder<SmallAccount, BaseViewHolder<ItemSmallAccountBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemSmallAccountBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated without attaching it, because the RecyclerView adds it to the parent
        // itself.
        ItemSmallAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_small_account, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemSmallAccountBinding> holder, @NonNull final SmallAccount smallAccount) {
        ImageUtil.load(holder.getBinding().ivGameIcon, smallAccount.getIcon());
        holder.getBinding().tvGameName.setText(smallAccount.getGame_name());
        holder.getBinding().tvAccount.setText(smallAccount.getNickname());
        // The rate is treated as a fraction and multiplied by 100 before the percent sign, so a
        // stored 0.5 shows as 50 followed by the sign.
        holder.getBinding().tvRecycleCount.setText("回收比例："+smallAccount.getRate()*100+"%");
        holder.getBinding().tvRealCharge.setText("实际充值："+smallAccount.getSum_money()+"元");
        holder.getBinding().tvRecyclePrice.setText(smallAccount.getAmount()+"元");
        // A new listener is set on each bind, which replaces the one from the row's earlier item,
        // so a recycled row opens the account it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmallAccountRecyclerActivity.start(holder.itemView.getContext(),smallAccount);
            }
        });
    }
}
