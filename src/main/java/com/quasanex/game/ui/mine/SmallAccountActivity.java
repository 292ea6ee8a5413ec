/*
 * Lists, page by page, the accounts that can be recycled, and shows an explanation text above the
 * list. An MVCSwipeRefreshHelper around the swipe layout calls getPageData with a page number.
 * Each page's result from AccountRecyclerViewModel is handed back through resultLoadData into the
 * shared items list. Every resume triggers a refresh. The right-hand "回收记录" action opens the
 * recycle records, and start opens SmallAccountRecyclerActivity for one chosen account.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.view.View;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.RecyclerExplain;
import com.quasanex.game.bean.SmallAccount;
import com.quasanex.game.bean.SmallAccountList;
import com.quasanex.game.binder.SmallAccountViewBinder;
import com.quasanex.game.databinding.ActivitySmallAccountBinding;
import com.quasanex.game.viewmodel.mine.AccountRecyclerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Desc:小号回收，分页加载可回收的小号列表
 */

public class SmallAccountActivity extends BaseActivity<ActivitySmallAccountBinding> implements View.OnClickListener, AdvRefreshListener {
    private MultiTypeAdapter adapter;
    BaseRefreshLayout baseRefreshLayout;
    AccountRecyclerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is obtained before initView, so it exists before the refresh helper can
        // ask for a page.
        viewModel = ViewModelProviders.of(this).get(AccountRecyclerViewModel.class);
        setContentView(R.layout.activity_small_account);
        setTitle("小号回收");
        setRight("回收记录");
        tvRight.setOnClickListener(this);
        // initView runs after setContentView because it reaches the views through bindingView.
        initView();
    }

    private void initView() {


        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.swrefresh);
        bindingView.rvGame.setLayoutManager(new LinearLayoutManager(this));
        // items is declared at the bottom of the class, but field initializers run at
        // construction, so the list is already non-null here. The adapter and resultLoadData share
        // this same list.
        adapter = new MultiTypeAdapter(items);
        adapter.register(SmallAccount.class, new SmallAccountViewBinder());
        baseRefreshLayout.setAdapter(adapter);
        baseRefreshLayout.setAdvRefreshListener(this);

    }

    @Override
    protected void loadData() {
        viewModel.getRecycleExplain().observe(this, new Observer<RecyclerExplain>() {
            @Override
            public void onChanged(@Nullable RecyclerExplain recyclerExplain) {
                // The explanation arrives as HTML and is rendered as styled text. Null means the
                // request failed.
                if (recyclerExplain != null) {
                    bindingView.tvContent.setText(Html.fromHtml(recyclerExplain.getContent()));
                }
            }
        });
    }

    String letter = "";

    /**
     * Passes the chosen account as the Parcelable extra "data" to SmallAccountRecyclerActivity.
     */
    public static void start(Context mContext, SmallAccount data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        AppManager.readyGo(mContext, SmallAccountRecyclerActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        // tv_right is the only id handled; it opens the recycle record screen.
        switch (v.getId()) {
            case R.id.tv_right:
                SmallAccountRecordActivity.start(mContext);
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen reloads the list through the helper, so accounts recycled
        // meanwhile drop out.
        baseRefreshLayout.refresh();
    }

    private Map<String, List<SmallAccount>> letterMap;
    private Map<String, Integer> letterIndexMap;

    @Override
    public void getPageData(int page) {
        // A null result, a null list or an empty list all take the no-data branch.
        viewModel.recycleMgList(page).observe(this, new Observer<SmallAccountList>() {
            @Override
            public void onChanged(@Nullable SmallAccountList smallAccountList) {
                if (smallAccountList == null || smallAccountList.getList() == null || smallAccountList.getList().size() <= 0) {
                    //无数据
                    baseRefreshLayout.resultLoadData(items, new ArrayList(), baseRefreshLayout.getPage() - 1);
                } else {

                    // A page with rows is copied into a fresh Items and passed with
                    // Integer.MAX_VALUE as the third argument.
                    Items pageItems = new Items();
                    pageItems.addAll(smallAccountList.getList());
                    baseRefreshLayout.resultLoadData(items, pageItems, Integer.MAX_VALUE);
                }
            }
        });
    }


    private Items items = new Items();
}
