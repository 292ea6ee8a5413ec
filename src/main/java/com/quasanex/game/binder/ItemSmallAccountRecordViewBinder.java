/*
 * Renders each SmallAccount record as a row of labelled text fields. For records whose back_status
 * is 2 it also shows a button that opens SmallAccountPayActivity with that record's id.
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
import com.quasanex.game.databinding.ItemSmallAccountRecordBinding;
import com.quasanex.game.ui.mine.SmallAccountPayActivity;
import com.quasanex.game.util.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ItemSmallAccountRecordViewBinder extends
        ItemViewBinder<SmallAccount, BaseViewHolder<ItemSmallAccountRecordBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemSmallAccountRecordBinding> onCreateViewHolder(@NonNull
            LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemSmallAccountRecordBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.item_small_account_record,parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemSmallAccountRecordBinding> holder,
                                    @NonNull final SmallAccount account) {


        holder.getBinding().tvAccount.setText(account.getGame_name());

        holder.getBinding().tvRealCharge.setText("实际充值：" + account.getSum_money() + "元");

        // amount is a String parsed to a double, so "10" shows as "10.0元"; a non-numeric or null
        // amount throws during binding.
        holder.getBinding().tvPrice.setText(Double.parseDouble(account.getAmount()) + "元");
        holder.getBinding().tvGameName.setText("小号昵称：" + account.getNickname());
        // The ratio is truncated, not rounded: a rate of 0.856 gives 85.6, which is cast to 85 and
        // shown as "85%".
        String ratePercent = (int) (account.getRate() * 100) + "%";
        holder.getBinding().tvRecycleCount.setText("回收比例：" + ratePercent);
        // create_time is a boxed number unboxed with longValue(), so it must not be null.
        holder.getBinding().tvTime.setText(StringUtil.formatTime2(account.getCreate_time().longValue()));

        // Only status 2 reads as success (成功); every other value, including an unknown one, reads
        // as failure (失败).
        holder.getBinding().tvRecycleStatue.setText(2 == account.getStatus()?"成功":"失败");
        // The listener below is attached on every bind, but a GONE view receives no taps, so it
        // only acts when back_status is 2.
        holder.getBinding().tvReback.setVisibility(2 == account.getBack_status() ? View.VISIBLE : View.GONE);
        holder.getBinding().tvReback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmallAccountPayActivity.start(holder.getContext(),
                        account.getId());
            }
        });
    }
}
