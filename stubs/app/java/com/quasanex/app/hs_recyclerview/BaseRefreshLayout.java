/*
 * Stand-in for the paging helper's interface (com.quasanex.app.hs_recyclerview.BaseRefreshLayout):
 * what screens call on a refreshable, paged list.
 */
package com.quasanex.app.hs_recyclerview;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * A refreshable, paged list.
 */
public interface BaseRefreshLayout {
    void setAdvRefreshListener(AdvRefreshListener listener);

    /**
     * Puts the adapter on the list.
     */
    void setAdapter(RecyclerView.Adapter adapter);

    /**
     * Shows the refreshing state and asks the listener for page 1.
     */
    void refresh();

    /**
     * Hands back the page last asked for: newItems replace items on page 1 and are appended to
     * them on later pages. totalPage is the number of pages (paging ends at it); null keeps the
     * paging as it was, so the page can be asked for again.
     */
    void resultLoadData(List items, List newItems, Integer totalPage);

    /**
     * The page last asked for.
     */
    int getPage();

    /**
     * Whether the empty text shows when the list stays empty after a load (default true).
     */
    void setShowEmptyView(boolean showEmptyView);
}
