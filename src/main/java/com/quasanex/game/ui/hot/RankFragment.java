/*
 * One ranking list for a category (type) and a period (time), both read from the arguments set by
 * newInstance. initView registers three row binders (RankMoneyBean items, a RankMoneyList header
 * and a String footer), gives the refresh helper and adapter to RankViewModel, and starts a
 * refresh at once. The helper's page requests come back through getPageData, which loads only page
 * 1 and chooses the ViewModel call by type.
 */
package com.quasanex.game.ui.hot;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.bean.RankMoneyBean;
import com.quasanex.game.bean.RankMoneyList;
import com.quasanex.game.binder.RankBottomViewBinder;
import com.quasanex.game.binder.RankItemViewBinder;
import com.quasanex.game.binder.RankTopViewBinder;
import com.quasanex.game.databinding.FragmentRankBinding;
import com.quasanex.game.viewmodel.hot.RankViewModel;

import me.drakeet.multitype.MultiTypeAdapter;

public class RankFragment extends BaseFragment<FragmentRankBinding> implements AdvRefreshListener, View.OnClickListener {

    private int type;
    private int time;
    private BaseRefreshLayout baseRefreshLayout;
    private RecyclerView recyclerView;
    private MultiTypeAdapter adapter;
    private RankViewModel viewModel;
    public RankFragment() {
    }

    public static RankFragment newInstance(int type,int time) {
        Bundle args = new Bundle();
        RankFragment fragment = new RankFragment();
        args.putInt("type",type);//类别0：土豪榜，1：邀请榜，2：签到榜
        args.putInt("time",time);//时间0：昨日，1：本周
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentViewLayoutId() {
        return R.layout.fragment_rank;
    }

    @Override
    protected void init() {
        // Both values default to 0 and must be read here, before initView passes them to the
        // binders.
        type = getArguments().getInt("type",0);
        time = getArguments().getInt("time",0);
        initView();
    }
    private void initView() {
        recyclerView = bindingView.rv;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.refresh);
        baseRefreshLayout.setAdvRefreshListener(this);

        adapter = new MultiTypeAdapter();
        adapter.register(RankMoneyBean.class, new RankItemViewBinder(type));
        adapter.register(RankMoneyList.class, new RankTopViewBinder(type));
        // String items get the footer binder, the only binder that also receives time.
        adapter.register(String.class, new RankBottomViewBinder(type,time));
        baseRefreshLayout.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this).get(RankViewModel.class);
        viewModel.setRefreshLayout(baseRefreshLayout, adapter);
        // The load starts here instead of in loadData, which is empty, so each instance fetches as
        // soon as its view is set up.
        baseRefreshLayout.refresh();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void getPageData(int page) {
        // Only page 1 sends a request; any later page the helper asks for is ignored.
        if(page==1){
            if(type==0) {
                // The server period is time+2: time 0 (yesterday) gives 2 (daily) and time 1 (this
                // week) gives 3 (weekly). 1 (total) is never sent from here.
                viewModel.getRankMoney(page, time+2);//1:总，2：日榜，3：周榜
            }else if(type==1){
                viewModel.getRankShare(page, time+2);//1:总，2：日榜，3：周榜
            }else{
                // Any type other than 0 or 1 falls through to the sign-in ranking, which takes no
                // period.
                viewModel.getRankSign(page);
            }

        }


    }

    @Override
    public void onClick(View v) {
        // No view is registered with this listener, so every click falls to default.
        switch (v.getId()){
            default:break;
        }
    }
}
