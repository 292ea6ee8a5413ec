/*
 * Lists the user's withdrawal accounts in a refreshable, paged list and lets the user add or
 * delete them. MVCSwipeRefreshHelper drives the paging: loadData calls refresh, which leads to
 * getPageData with a page number. Each result goes back through resultLoadData, which fills the
 * shared items list that the MultiTypeAdapter shows. Deletion arrives as an AccountDelEvent on the
 * EventBus, and after the server confirms it the list is refreshed from the start.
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
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.WithdrawBean;
import com.quasanex.game.binder.ChooseAccountItemViewBinder;
import com.quasanex.game.databinding.ActivityChooseAccountBinding;
import com.quasanex.game.event.AccountDelEvent;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.ListData;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.T;
import com.quasanex.game.viewmodel.mine.WithdrawViewModel;

import java.util.ArrayList;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.Subscribe;

public class ChooseAccountActivity extends BaseActivity<ActivityChooseAccountBinding> implements AdvRefreshListener,
        View.OnClickListener {
    protected BaseRefreshLayout baseRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * This one list is both the adapter's data and the target of every resultLoadData call, so it
     * must not be swapped for another instance.
     */
    protected Items items = new Items();
    private MultiTypeAdapter adapter;
    private TextView tvAddAccount;
    private WithdrawViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_account);
        setTitle("选择提现账户");
        initView();
    }

    private void initView() {
        tvAddAccount = bindingView.tvAddAccount;
        recyclerView=bindingView.rvChooseAccount;
        // The refresh helper wraps the layout's refresh view, and its built-in empty view is
        // turned off because rlNoaccount is shown instead.
        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.refresh);
        baseRefreshLayout.setShowEmptyView(false);
        baseRefreshLayout.setAdvRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tvAddAccount.setOnClickListener(this);

        adapter = new MultiTypeAdapter();
        adapter.register(WithdrawBean.class, new ChooseAccountItemViewBinder(this));
        adapter.setItems(items);
        recyclerView.setAdapter(adapter);
        // The helper also receives the adapter, so it can update the list after it loads data into
        // items.
        baseRefreshLayout.setAdapter(adapter);
        viewModel=ViewModelProviders.of(this).get(WithdrawViewModel.class);

    }

    @Override
    protected void loadData() {
        baseRefreshLayout.refresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_add_account:
                AppManager.readyGo(this,AddAccountActivity.class);
                break;
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }


    @Override
    public void getPageData(int requestPageNo) {
        NetworkApi.getInstance().getWithdrawAccountList(requestPageNo)
                .subscribe(new HttpResultCallBack<ListData<WithdrawBean>>() {
                    @Override
                    public void onSuccess(ListData<WithdrawBean> result) {
                        if (result != null && result.getList() != null&&result.getList().size()>0) {
                            // Total pages are the count divided by the page size and rounded up,
                            // e.g. 23 accounts with an offset of 10 give 3 pages.
                            int totalPage = (int) Math.ceil((result.getCount() * 1.0f)
                                    / NetworkApi.offset);
                            bindingView.rlNoaccount.setVisibility(View.GONE);
                            baseRefreshLayout.resultLoadData(items, result.getList(), totalPage);

                        } else {
                            bindingView.rlNoaccount.setVisibility(View.VISIBLE);
                            // An empty or missing page shows the no-account layout and reports
                            // requestPageNo - 1 as the total, e.g. 0 for an empty first page.
                            baseRefreshLayout.resultLoadData(items, new ArrayList<WithdrawBean>(), requestPageNo - 1);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure nothing is added, and a null total is passed on.
                        baseRefreshLayout.resultLoadData(items, new ArrayList<WithdrawBean>(), null);
                    }
                });
    }

    @Subscribe
    public void accountDelEvent(AccountDelEvent accountDelEvent){
        // A null type sends no request.
        if(accountDelEvent.getType()!=null){
            NetworkApi.getInstance().delAccount(accountDelEvent.getType())
                    .subscribe(new HttpResultCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                            T.s(HuoApplication.getInstance(),"删除成功");
                            // After a confirmed delete the whole list reloads, so the removed
                            // account disappears.
                            baseRefreshLayout.refresh();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // The server's message is passed to T.s unchanged.
                            T.s(HuoApplication.getInstance(),msg);
                        }
                    });
        }
    }
}
