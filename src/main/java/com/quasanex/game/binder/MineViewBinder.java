/*
 * Binds each MineItemBean to an icon, title and description row, and sends a tap to a screen
 * chosen by the item's type code. Icon, title and description are read straight from the bean's
 * fields. The click listener is rebuilt on every bind, so a recycled row always acts on its
 * current item. Navigation goes through AppManager.readyGo, and only two destinations receive a
 * Bundle of extras.
 */
package com.quasanex.game.binder;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.MineItemBean;
import com.quasanex.game.databinding.ItemMineLayoutBinding;
import com.quasanex.game.ui.game.DownLoadManagerActivity;
import com.quasanex.game.ui.game.HomeTaskActivity;
import com.quasanex.game.ui.hot.GameRankActivity;
import com.quasanex.game.ui.mine.AccountManagerActivity;
import com.quasanex.game.ui.mine.MessageActivity;
import com.quasanex.game.ui.mine.MyGiftActivity;
import com.quasanex.game.ui.mine.MyScoreActivity;
import com.quasanex.game.ui.mine.PtbRecordActivity;
import com.quasanex.game.ui.mine.ServiceActivity;
import com.quasanex.game.ui.mine.SettingActivity;
import com.quasanex.game.ui.mine.SmallAccountActivity;
import com.quasanex.game.ui.mine.UserQQActivity;
import com.quasanex.game.ui.mine.WithdrawActivity;

import me.drakeet.multitype.ItemViewBinder;

public class MineViewBinder extends ItemViewBinder<MineItemBean,
        BaseViewHolder<ItemMineLayoutBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemMineLayoutBinding>
    onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemMineLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_mine_layout,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemMineLayoutBinding> holder,
                                    @NonNull final MineItemBean item) {
        holder.getBinding().ivLeft.setImageResource(item.resId);
        holder.getBinding().tvTitle.setText(item.title);
        holder.getBinding().tvDesc.setText(item.desc);
        // The context is read from the holder once and captured by the listener, which can only
        // use a final local.
        final Context context=holder.getContext();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes 0 to 12 each map to one screen. A code outside that range matches no case,
                // so the tap does nothing; a new menu entry needs a new case here.
                switch (item.type) {
                    case 0:
                        AppManager.readyGo(context, DownLoadManagerActivity.class);
                        break;
                    case 1:
                        // PtbRecordActivity is opened with type 1 under the "type" key, unlike the
                        // other cases, which pass no extras.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        AppManager.readyGo(context, PtbRecordActivity.class, bundle);
                        break;
                    case 2:
                        AppManager.readyGo(context, MyGiftActivity.class);
                        break;
                    case 3:
                        AppManager.readyGo(context, ServiceActivity.class);
                        break;
                    case 4:
                        AppManager.readyGo(context, AccountManagerActivity.class);
                        break;
                    case 5:
                        AppManager.readyGo(context, SettingActivity.class);
                        break;
                    case 6:
                        AppManager.readyGo(context, MyScoreActivity.class);
                        break;
                    case 7:
                        AppManager.readyGo(context, HomeTaskActivity.class);
                        break;
                    case 8:
                        AppManager.readyGo(context, WithdrawActivity.class);
                        break;
                    case 9:
                        AppManager.readyGo(context, GameRankActivity.class);
                        break;
                    case 10:
                        AppManager.readyGo(context, UserQQActivity.class);
                        break;
                    case 11:
                        // MessageActivity gets messageType 1 under the "messageType" key. The
                        // bundle needs a different name because all cases share one scope with the
                        // bundle declared in case 1.
                        Bundle messageBundle = new Bundle();
                        messageBundle.putInt("messageType", 1);
                        AppManager.readyGo(context, MessageActivity.class, messageBundle);
                        break;
                    case 12:
                        AppManager.readyGo(context, SmallAccountActivity.class);
                        break;
                }
            }
        });
    }
}
