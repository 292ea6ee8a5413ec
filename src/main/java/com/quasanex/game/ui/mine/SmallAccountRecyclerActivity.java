/*
 * Confirmation screen for recycling one small account. start() parcels the SmallAccount under
 * "data". onCreate reads it back, shows its icon, game name, nickname, total charge and recycle
 * price, and wires the confirm button to addRecycler with the account's mg_mem_id. The adding flag
 * blocks a second request while one is pending, and a non-null reply opens the success dialog.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.quasanex.game.R;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.SmallAccount;
import com.quasanex.game.bean.StatusBean;
import com.quasanex.game.databinding.ActivitySmallAccountRecyclerBinding;
import com.quasanex.game.util.ImageUtil;
import com.quasanex.game.view.dialog.DialogRecyclerSuc;
import com.quasanex.game.viewmodel.mine.AccountRecyclerViewModel;

/**
 * 小号回收
 */
public class SmallAccountRecyclerActivity extends BaseActivity<ActivitySmallAccountRecyclerBinding> {


    AccountRecyclerViewModel viewModel;
    /**
     * True from a confirm tap until that request's reply arrives, whether or not the reply is
     * null, so repeated taps send only one request at a time.
     */
    private boolean adding;
    private SmallAccount account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_account_recycler);

        // The key "data" matches the one start() uses when it builds the bundle.
        account = getIntent().getParcelableExtra("data");

        viewModel = ViewModelProviders.of(this).get(AccountRecyclerViewModel.class);

        setTitle("小号回收");

        // Without an account the screen shows only its title, and the confirm button gets no
        // listener.
        if (account == null) {
            return;
        }

        ImageUtil.load(bindingView.ivGameIcon, account.getIcon());

        bindingView.tvGameName.setText(account.getGame_name());
        bindingView.tvAccount.setText(account.getNickname());

        bindingView.tvRealCharge.setText(account.getSum_money());

        bindingView.tvRecyclePrice.setText(account.getAmount());


        bindingView.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adding) {
                    return;
                }
                adding = true;

                viewModel.addRecycler(account.getMg_mem_id()).observe(SmallAccountRecyclerActivity.this, new Observer<StatusBean>() {
                    @Override
                    public void onChanged(@Nullable StatusBean statusBean) {
                        // Cleared before the null check, so the user can tap again after a failed
                        // request.
                        adding = false;
                        if (statusBean != null) {
                            // The dialog gets the recycle amount, the same string shown in
                            // tvRecyclePrice parsed as a double, plus the account's old amount.
                            new DialogRecyclerSuc().show(mContext, Double.parseDouble(account.getAmount()), account.getOld_amount());
                        }
                    }
                });
            }
        });


    }

    public static void start(Context context, SmallAccount account) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", account);
        AppManager.readyGo(context, SmallAccountRecyclerActivity.class, bundle);
    }


    @Override
    protected void loadData() {

    }


}
