/*
 * Shows the user's withdrawal history as a paged, pull-to-refresh list. The refresh view is
 * wrapped in MVCSwipeRefreshHelper, and WithdrawRecordBinder is registered for WithdrawRecordBean
 * items. WithdrawViewModel receives both the layout and the adapter before the first refresh. The
 * layout then calls getPageData for each page it needs, and this activity forwards that page to
 * the view model.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.binder.WithdrawRecordBinder;
import com.quasanex.game.databinding.ActivityWithdrawRecordBinding;
import com.quasanex.game.viewmodel.mine.WithdrawViewModel;

import me.drakeet.multitype.MultiTypeAdapter;

public class WithdrawRecordActivity extends BaseActivity<ActivityWithdrawRecordBinding> implements AdvRefreshListener, View.OnClickListener {

    protected BaseRefreshLayout baseRefreshLayout;
    private RecyclerView recyclerView;
    private MultiTypeAdapter adapter;
    private TextView tvAddAccount;
    private WithdrawViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_record);
        setTitle("提现记录");
        initView();
    }

    private void initView() {
        // The helper wraps the binding's refresh view and reports load requests back through the
        // AdvRefreshListener set next.
        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.refresh);
        baseRefreshLayout.setAdvRefreshListener(this);
        recyclerView = bindingView.rvRecord;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MultiTypeAdapter();
        adapter.register(WithdrawRecordBean.class, new WithdrawRecordBinder());
        recyclerView.setAdapter(adapter);
        baseRefreshLayout.setAdapter(adapter);
        viewModel= ViewModelProviders.of(this).get(WithdrawViewModel.class);
        // The view model receives the layout and adapter before refresh() is called, so the first
        // page's results have a target.
        viewModel.setRefreshLayout(baseRefreshLayout, adapter);
        // This starts the first load; loadData stays empty because this call already triggers it.
        baseRefreshLayout.refresh();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            default:
                break;
        }
    }

    @Override
    public void getPageData(int page) {
        // Each page number from the refresh layout is passed on unchanged; the view model fetches
        // that page.
        viewModel.getWithdrawRecord(page);
    }
}
