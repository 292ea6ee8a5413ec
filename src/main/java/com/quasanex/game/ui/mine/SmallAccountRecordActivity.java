/*
 * Recycle history screen: a header with the total coins and the recycled-account count, above a
 * paged list of SmallAccount records. onCreate wraps the swipe layout in MVCSwipeRefreshHelper,
 * backs a MultiTypeAdapter with the items field, and registers this activity as the page listener
 * before calling refresh(). getPageData() fetches one page and hands it to the helper's
 * resultLoadData together with the items field. onResume() asks for page 1 again each time the
 * screen is shown.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.RecyclerExplain;
import com.quasanex.game.bean.SmallAccount;
import com.quasanex.game.bean.SmallAccountList;
import com.quasanex.game.binder.ItemSmallAccountRecordViewBinder;
import com.quasanex.game.databinding.ActivitySmallAccountListBinding;
import com.quasanex.game.viewmodel.mine.AccountRecyclerViewModel;

import java.util.ArrayList;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 回收记录
 */
public class SmallAccountRecordActivity extends BaseActivity<ActivitySmallAccountListBinding> implements AdvRefreshListener {

    BaseRefreshLayout baseRefreshLayout;
    /**
     * This is the list the adapter displays, and it is passed to resultLoadData with every page.
     */
    private Items items = new Items();
    private MultiTypeAdapter multiTypeAdapter;

    AccountRecyclerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_account_list);


        setTitle("回收记录");

        viewModel = ViewModelProviders.of(this).get(AccountRecyclerViewModel.class);


        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.swrefresh);
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        multiTypeAdapter = new MultiTypeAdapter(items);
        // Only SmallAccount has a binder, so the list holds records of that one type.
        multiTypeAdapter.register(SmallAccount.class, new ItemSmallAccountRecordViewBinder());
        baseRefreshLayout.setAdapter(multiTypeAdapter);
        baseRefreshLayout.setAdvRefreshListener(this);

        // Starts the first load through the helper once the adapter and the listener are in place.
        baseRefreshLayout.refresh();

    }

    public static void start(Context context) {
        AppManager.readyGo(context, SmallAccountRecordActivity.class);
    }

    @Override
    protected void loadData() {

        viewModel.getRecycleExplain().observe(this, new Observer<RecyclerExplain>() {
            @Override
            public void onChanged(@Nullable RecyclerExplain recyclerExplain) {
                // The header shows the total coins and the number of recycled accounts. Null means
                // the request failed.
                if (recyclerExplain != null) {
                    bindingView.tvPrice.setText(String.valueOf(recyclerExplain.getPtb_cnt()));
                    bindingView.tvCount.setText(String.valueOf(recyclerExplain.getRecycle_cnt()));
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests page 1 on every resume, so coming back to this screen reloads the list from the
        // first page.
        getPageData(1);

    }

    @Override
    public void getPageData(int page) {
        viewModel.getRecyclerOrderList(page).observe(this, new Observer<SmallAccountList>() {
            @Override
            public void onChanged(@Nullable SmallAccountList recordList) {
                if (recordList != null) {
                    // This local list shadows the field, which is why the field is reached through
                    // SmallAccountRecordActivity.this below.
                    Items items = new Items();
                    items.addAll(recordList.getList());

                    baseRefreshLayout.resultLoadData(SmallAccountRecordActivity.this.items, items, 1000);
                } else {
                    // A null result from a failed request is still passed to the helper as an
                    // empty page, so the helper gets a result for every request.
                    baseRefreshLayout.resultLoadData(SmallAccountRecordActivity.this.items, new ArrayList(), 1000);
                }
            }
        });
    }
}
