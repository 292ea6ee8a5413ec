/*
 * Fills a withdrawal-history row from a WithdrawRecordBean, showing the payment channel label, the
 * amount with a minus sign, a review status label and the formatted creation time. A tap on the
 * row hands the record to AppManager.readyGoWithdrawRecordInfo, which opens
 * WithdrawRecordInfoActivity.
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
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.databinding.ItemWithdrawRecordBinding;
import com.quasanex.game.ui.mine.WithdrawRecordInfoActivity;
import com.quasanex.game.util.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class WithdrawRecordBinder extends ItemViewBinder<WithdrawRecordBean, BaseViewHolder<ItemWithdrawRecordBinding>>{

    @NonNull
    @Override
    protected BaseViewHolder<ItemWithdrawRecordBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemWithdrawRecordBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_withdraw_record, parent, false);
        // Each holder keeps the inflated binding, so onBindViewHolder can reach the row's views
        // through getBinding().
        return new BaseViewHolder<ItemWithdrawRecordBinding>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemWithdrawRecordBinding> holder, @NonNull final WithdrawRecordBean item) {
        // Applies pending binding changes before the fields are set by hand below.
        holder.getBinding().executePendingBindings();
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the whole record rather than an id, so the detail screen gets the bean
                // this row shows.
                AppManager.readyGoWithdrawRecordInfo(holder.getContext(), WithdrawRecordInfoActivity.class,item);
            }
        });
        // The type is matched exactly against "alipay", and any other value, including a different
        // case, gets the second label.
        if(item.getType().equals("alipay")){
            holder.getBinding().tvPayway.setText("支付宝");
        }else{
            holder.getBinding().tvPayway.setText("微信");
        }
        // The minus prefix marks the amount as money paid out; the amount itself is printed as it
        // is stored.
        holder.getBinding().tvCount.setText("-"+item.getAmount());
        // Status codes 1 to 5 each map to one review stage label. Any other code leaves the text
        // the recycled row already had.
        if(item.getStatus()==1){
            holder.getBinding().tvState.setText("待审核");
        }else if(item.getStatus()==2){
            holder.getBinding().tvState.setText("待财务审核");
        }else if(item.getStatus()==3){
            holder.getBinding().tvState.setText("已结算");
        }else if(item.getStatus()==4){
            holder.getBinding().tvState.setText("运营审核不通过");
        }else if(item.getStatus()==5){
            holder.getBinding().tvState.setText("财务审核不通过");
        }
        // The creation time goes through StringUtil.formatTime2, and joining it to an empty string
        // turns the result into text for setText.
        holder.getBinding().tvTime.setText(""+ StringUtil.formatTime2(item.getCreate_time()));

    }

}
