package com.quasanex.game.base;

import android.arch.lifecycle.ViewModel;

import com.quasanex.app.hs_recyclerview.BaseRefreshLayout;
import com.quasanex.game.http.ListData;
import com.quasanex.game.http.NetworkApi;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * View model of a paged list: it owns the items the adapter shows and hands each loaded page to the
 * refresh layout.
 */
public class BaseRefreshRvViewModel extends ViewModel {
    protected Items items = new Items();
    protected BaseRefreshLayout baseRefreshLayout;
    protected MultiTypeAdapter adapter;

    public void setRefreshLayout(BaseRefreshLayout baseRefreshLayout, MultiTypeAdapter adapter) {
        this.baseRefreshLayout = baseRefreshLayout;
        this.adapter = adapter;
        adapter.setItems(items);
        baseRefreshLayout.setAdapter(adapter);
    }

    /**
     * Page count at NetworkApi.offset a page, rounded up: count 41 gives 3.
     */
    protected int getPages(ListData<?> listData) {
        return (int) Math.ceil(listData.getCount() * 1f / NetworkApi.offset);
    }
}
