/*
 * Paged list of PlayListBean.ListBean rows. init builds a RecyclerView, a swipe-refresh helper
 * that reports page requests back to this fragment through getPageData, and a MultiTypeAdapter,
 * then gives the helper and adapter to PlayTogetherViewModel, which fetches pages and fills them
 * in. loadData starts the first refresh when autoRefresh allows it. The protected hooks
 * registerAdapter, refresh, autoRefresh and noDataDesc let a subclass change the row types, the
 * request, auto-loading and the empty-state text.
 */
package com.quasanex.game.ui.game;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.bean.PlayListBean;
import com.quasanex.game.binder.PlayTogetherViewBinder;
import com.quasanex.game.databinding.FragmentPlaytogetherListBinding;
import com.quasanex.game.viewmodel.game.PlayTogetherViewModel;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 玩家查看一起
 */
public class PlayTogetherFragment extends BaseFragment<FragmentPlaytogetherListBinding> implements AdvRefreshListener {

    protected BaseRefreshLayout baseRefreshLayout;
    protected RecyclerView recyclerView;
    protected PlayTogetherViewModel viewModel;
    protected MultiTypeAdapter adapter;
    private int statusBarHeight;

    /**
     * @return
     */
    public static PlayTogetherFragment newInstance(){
        return new PlayTogetherFragment();
    }

    @Override
    protected void init() {
        initView();
    }

    /**
     * 初始化页面
     */
    private void initView() {
        recyclerView = bindingView.rv;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();

        // noDataDesc supplies the text the helper shows when a load returns nothing.
        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.refresh, noDataDesc());
        baseRefreshLayout.setAdvRefreshListener(this);

        adapter = new MultiTypeAdapter();
        // Binders must be registered before any data reaches the adapter, since MultiTypeAdapter
        // picks a binder by item class.
        registerAdapter(adapter);

        // The ViewModel is scoped to this fragment, so it survives configuration changes; it must
        // exist before any refresh, because getPageData calls straight into it.
        viewModel = ViewModelProviders.of(this).get(PlayTogetherViewModel.class);
        viewModel.setRefreshLayout(baseRefreshLayout, adapter);
    }

    /**
     * 注册adapter
     * @param adapter
     */
    protected void registerAdapter(MultiTypeAdapter adapter) {
        adapter.register(PlayListBean.ListBean.class, new PlayTogetherViewBinder());
    }

    @Override
    protected void loadData() {
        if (autoRefresh()){
            baseRefreshLayout.refresh();
        }
    }

    @Override
    public void getPageData(int page) {
        // The page number comes from the refresh helper and is passed through unchanged.
        refresh(page);
    }

    protected void refresh(int page){
        viewModel.refreshPlayTogether(page);
    }

    protected boolean autoRefresh(){
        return true;
    }

    @Override
    public int getContentViewLayoutId() {
        return R.layout.fragment_playtogether_list;
    }

    protected String noDataDesc(){
        return "暂无数据";
    }
}
