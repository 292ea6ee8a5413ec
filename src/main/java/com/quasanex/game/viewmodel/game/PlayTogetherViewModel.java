/*
 * Requests one page of game/playlist. It hands the inherited items list, the received rows and a
 * page count to the base class's refresh layout, which receives empty rows when nothing usable
 * comes back.
 */
package com.quasanex.game.viewmodel.game;

import com.quasanex.game.base.BaseRefreshRvViewModel;
import com.quasanex.game.bean.PlayListBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Player QQ groups from game/playlist, 20 a page.
 */
public class PlayTogetherViewModel extends BaseRefreshRvViewModel {

    public void refreshPlayTogether(final int page) {
        Map<String, String> map = new HashMap<>();
        // Both paging values are sent as strings, with NetworkApi.offset next to the page number.
        map.put("page", page + "");
        map.put("offset", NetworkApi.offset + "");
        NetworkApi.getInstance().getPlayTogetherList(map).subscribe(new HttpResultCallBack<PlayListBean>() {
            @Override
            public void onSuccess(PlayListBean result) {
                // A missing body or list is reported as an empty page with page - 1 as the count,
                // so an empty answer for page 3 reports 2.
                if (result == null || result.getList() == null) {
                    baseRefreshLayout.resultLoadData(items, new ArrayList<>(), page - 1);
                    return;
                }
                baseRefreshLayout.resultLoadData(items, result.getList(), getPages(result));
            }

            @Override
            public void onError(int code, String msg) {
                // On error the page count passed is null, unlike the empty-body case.
                baseRefreshLayout.resultLoadData(items, new ArrayList<>(), null);
            }
        });
    }
}
