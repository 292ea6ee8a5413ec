/*
 * Stand-in for the paging helper (com.quasanex.app.hs_recyclerview.MVCSwipeRefreshHelper): drives
 * the RecyclerView inside a SwipeRefreshLayout: pull / refresh() load page 1, scrolling to the end
 * loads the next page while pages remain, results are merged into the list, and a text shows when
 * the list stays empty.
 */
package com.quasanex.app.hs_recyclerview;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Refresh and paging of the RecyclerView inside a SwipeRefreshLayout.
 * <p>
 * The RecyclerView is moved into a FrameLayout (in its place, with its layout params) that also
 * holds the centred empty text.
 */
public class MVCSwipeRefreshHelper implements BaseRefreshLayout {
    private static final String DEFAULT_NO_DATA_DESC = "暂无数据";

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private final TextView emptyView;
    private AdvRefreshListener listener;
    private boolean showEmptyView = true;
    /** The page last asked for. */
    private int page = 1;
    /** The last page whose result came with a page count. */
    private int loadedPage = 0;
    private int totalPage = 1;
    private boolean loading;

    public MVCSwipeRefreshHelper(SwipeRefreshLayout swipeRefreshLayout) {
        this(swipeRefreshLayout, DEFAULT_NO_DATA_DESC);
    }

    public MVCSwipeRefreshHelper(SwipeRefreshLayout swipeRefreshLayout, String noDataDesc) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        recyclerView = findRecyclerView(swipeRefreshLayout);
        emptyView = new TextView(swipeRefreshLayout.getContext());
        emptyView.setText(noDataDesc);
        emptyView.setTextColor(Color.GRAY);
        emptyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(View.GONE);
        wrapWithEmptyView();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPage(1);
            }
        });
        // The layout's direct child is now the FrameLayout, which never scrolls: ask the list.
        swipeRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                return recyclerView.canScrollVertically(-1);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && atEnd() && !loading && loadedPage < totalPage) {
                    loadPage(loadedPage + 1);
                }
            }
        });
    }

    @Override
    public void setAdvRefreshListener(AdvRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        swipeRefreshLayout.setRefreshing(true);
        loadPage(1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resultLoadData(List items, List newItems, Integer totalPage) {
        if (page <= 1) {
            items.clear();
        }
        items.addAll(newItems);
        if (totalPage != null) {
            this.totalPage = totalPage;
            loadedPage = page;
        } else if (page <= 1) {
            loadedPage = 1;
        }
        loading = false;
        swipeRefreshLayout.setRefreshing(false);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        emptyView.setVisibility(showEmptyView && items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
        if (!showEmptyView) {
            emptyView.setVisibility(View.GONE);
        }
    }

    private void loadPage(int page) {
        this.page = page;
        loading = true;
        if (listener != null) {
            listener.getPageData(page);
        }
    }

    /**
     * True when the last item of a non-empty list is on screen.
     */
    private boolean atEnd() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int count = layoutManager.getItemCount();
        return count > 0 && layoutManager.findLastVisibleItemPosition() == count - 1;
    }

    /**
     * Puts a FrameLayout holding the RecyclerView and the empty text where the RecyclerView was.
     */
    private void wrapWithEmptyView() {
        ViewGroup parent = (ViewGroup) recyclerView.getParent();
        int index = parent.indexOfChild(recyclerView);
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout frame = new FrameLayout(recyclerView.getContext());
        frame.addView(recyclerView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(emptyView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        parent.addView(frame, index, params);
    }

    /**
     * The first RecyclerView among the layout's direct children.
     */
    private static RecyclerView findRecyclerView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) group.getChildAt(i);
            }
        }
        return null;
    }
}
