/*
 * Shows each saved withdrawal account as a row and lets the user pick, edit or delete it. Picking
 * hands the account back as the result of the ChooseAccountActivity given to the constructor and
 * closes that screen. Editing opens AddAccountActivity with the account. Deleting only posts an
 * AccountDelEvent on the default EventBus, so the removal itself happens in whatever subscribes to
 * it.
 */
package com.quasanex.game.binder;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.WithdrawBean;
import com.quasanex.game.databinding.ItemChooseAccountBinding;
import com.quasanex.game.event.AccountDelEvent;
import com.quasanex.game.ui.mine.AddAccountActivity;
import com.quasanex.game.ui.mine.ChooseAccountActivity;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;

public class ChooseAccountItemViewBinder extends ItemViewBinder<WithdrawBean,
        BaseViewHolder<ItemChooseAccountBinding>> {

    /**
     * Held for the binder's whole life so row taps can set the result on this activity and finish
     * it.
     */
    private ChooseAccountActivity chooseAccountActivity;
    public ChooseAccountItemViewBinder(ChooseAccountActivity chooseAccountActivity) {
        this.chooseAccountActivity = chooseAccountActivity;
    }

    @NonNull
    @Override
    protected BaseViewHolder<ItemChooseAccountBinding>
    onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemChooseAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_choose_account,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemChooseAccountBinding> holder,@NonNull final WithdrawBean item) {
        holder.getBinding().setAccount(item);
        holder.getBinding().executePendingBindings();
        // "wxpay" shows WeChat (微信); any other type, including an unknown one, is labelled Alipay
        // (支付宝). A null type would throw here.
        if(item.getType().equals("wxpay")){
            holder.getBinding().tvPayway.setText("微信");
        }else{
            holder.getBinding().tvPayway.setText("支付宝");
        }
        // Only is_default == 2 shows the default icon and tag. The else branch is needed because
        // rows are recycled and would otherwise keep the markers of an earlier item.
        if (item.getIs_default() == 2) {
            holder.getBinding().ivDefault.setVisibility(View.VISIBLE);
            holder.getBinding().tvTagDefault.setVisibility(View.VISIBLE);
        }else{
            holder.getBinding().ivDefault.setVisibility(View.GONE);
            holder.getBinding().tvTagDefault.setVisibility(View.GONE);
        }
        holder.getBinding().llAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.putExtra("data", item);
                // Result code 1, with the chosen account under the "data" key, the same key the
                // edit screen receives it under.
                chooseAccountActivity.setResult(1,intent);
                chooseAccountActivity.finish();
            }
        });
        // TextUtils.isEmpty treats null and "" alike, so an account with no cardholder hides the
        // content block.
        if (TextUtils.isEmpty(item.getCardholder())) {
            holder.getBinding().smlContent.setVisibility(View.GONE);
        }else{
            holder.getBinding().smlContent.setVisibility(View.VISIBLE);
        }
        holder.getBinding().tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putParcelable("data", item);
                AppManager.readyGo(holder.getContext(), AddAccountActivity.class, bundle);
            }
        });
        holder.getBinding().tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event carries only the account type, not an id, so subscribers must find the
                // account to delete by its type.
                EventBus.getDefault().post(new AccountDelEvent(item.getType()));
            }
        });
    }
}
