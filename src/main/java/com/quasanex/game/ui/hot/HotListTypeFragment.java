/*
 * Shows one ranked game list with pull-to-refresh and paging. init wires the RecyclerView, an
 * MVCSwipeRefreshHelper and a MultiTypeAdapter over the items list, and sets this fragment as the
 * helper's AdvRefreshListener. loadData starts a refresh, and getPageData, the listener callback,
 * requests one page and hands the answer back through resultLoadData.
 */
package com.quasanex.game.ui.hot;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper;
import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.bean.DataBean;
import com.quasanex.game.bean.GameBean;
import com.quasanex.game.binder.HotGameViewBinder;
import com.quasanex.game.databinding.LayoutCommonListBinding;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * One hot game list, paged from the server. Position 0 is the download rank, 1 the best-selling
 * rank and 2 the most searched; the server takes it as rank_type 1 to 3.
 */
public class HotListTypeFragment extends BaseFragment<LayoutCommonListBinding> implements AdvRefreshListener {
    private int position;
    private BaseRefreshLayout baseRefreshLayout;
    /**
     * The adapter's backing list; the same list goes into every resultLoadData call, so the helper
     * works on the rows the adapter shows.
     */
    private Items items = new Items();

    public static HotListTypeFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        HotListTypeFragment fragment = new HotListTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewLayoutId() {
        return R.layout.layout_common_list;
    }

    @Override
    protected void init() {
        // Arguments are set only by newInstance; a fragment built another way has none, and this
        // line then throws.
        position = getArguments().getInt("position");
        bindingView.rv.setLayoutManager(new LinearLayoutManager(context));
        baseRefreshLayout = new MVCSwipeRefreshHelper(bindingView.refresh);
        baseRefreshLayout.setAdvRefreshListener(this);
        MultiTypeAdapter adapter = new MultiTypeAdapter(items);
        adapter.register(GameBean.class, new HotGameViewBinder());
        baseRefreshLayout.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        baseRefreshLayout.refresh();
    }

    @Override
    public void getPageData(final int page) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("offset", NetworkApi.offset + "");
        map.put("rank_type", (position + 1) + "");
        NetworkApi.getInstance().getGameList(map).subscribe(new HttpResultCallBack<DataBean>() {
            @Override
            public void onSuccess(DataBean result) {
                // A null or empty answer passes page - 1 as the page total: asking for page 3 and
                // getting nothing makes the total 2, so the previous page counts as the last.
                if (result == null || result.getList() == null || result.getList().isEmpty()) {
                    baseRefreshLayout.resultLoadData(items, new ArrayList<>(), page - 1);
                } else {
                    // Total pages come from the item count: count 25 with offset 10 gives 25f / 10
                    // = 2.5, and ceil makes it 3; the 1f keeps the division in floats, because int
                    // division would give 2.
                    baseRefreshLayout.resultLoadData(items, result.getList(),
                            (int) Math.ceil(result.getCount() * 1f / NetworkApi.offset));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A failed request adds no rows, and code and msg are not shown to the user.
                baseRefreshLayout.resultLoadData(items, new ArrayList<>(), null);
            }
        });
    }
}
