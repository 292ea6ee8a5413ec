/*
 * Loads the money, share and sign-in leaderboards from NetworkApi and flattens each response into
 * the same Items list for a multi-type recycler. That list holds a RankMoneyList header with up to
 * three leaders, one RankMoneyBean row per later entry, then an optional description String. Every
 * outcome ends in baseRefreshLayout.resultLoadData with the inherited items list, the new rows and
 * a page value. The three loaders differ only in endpoint and in whether a type parameter is sent.
 */
package com.quasanex.game.viewmodel.hot;

import com.quasanex.game.base.BaseRefreshRvViewModel;
import com.quasanex.game.bean.RankListData;
import com.quasanex.game.bean.RankMoneyBean;
import com.quasanex.game.bean.RankMoneyList;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.drakeet.multitype.Items;

/**
 * 排行榜
 */

public class RankViewModel extends BaseRefreshRvViewModel{
    /**
     * The view model needs no setup of its own; baseRefreshLayout and items come from
     * BaseRefreshRvViewModel.
     */
    public RankViewModel() {
    }

    /**
     * Loads the money rank as a single page: one header item with the top three, then one row per
     * later entry, then the description.
     */
    public void getRankMoney(final int page, int type){
        Map<String,String> map = new HashMap<>();
        // The type goes to the server as a string, so 2 is sent as "2".
        map.put("type",""+type );
        NetworkApi.getInstance().getRankMoney(map)
                .subscribe(new HttpResultCallBack<RankListData<RankMoneyBean>>() {
                    @Override
                    public void onSuccess(RankListData<RankMoneyBean> result) {
                        // A null result, a null list or an empty list all take the else branch.
                        if (null != result && null != result.getList() && result.getList().size() > 0) {
                            Items items = new Items();
                            RankMoneyList rankMoneyList = new RankMoneyList();

                            // More than two entries puts indexes 0 to 2 in the header; two or
                            // fewer puts the whole list there, so a one-entry board still gets a
                            // header. subList returns views backed by the response list.
                            if(result.getList().size()>2){
                                rankMoneyList.setList(result.getList().subList(0,3));
                            }else {
                                rankMoneyList.setList(result.getList().subList(0,result.getList().size()));
                            }
                            items.add(rankMoneyList);

                            if(result.getList().size()>3) {
                                // Rows start at index 3, after the header's three: with 5 entries,
                                // indexes 3 and 4 become rows, and with 3 or fewer none do.
                                for (int i = 3;i<result.getList().size();i++) {
                                    items.add(result.getList().get(i));
                                }
                            }

                            // The description, when the server sends one, is added last as a
                            // plain String row.
                            if (null != result.getDescription()) {
                                items.add(result.getDescription());
                            }

                            // The page is passed as page minus one, so page 1 gives 0.
                            baseRefreshLayout.resultLoadData(RankViewModel.this.items, items,page-1);

                        } else {
                            // An empty or missing list still reports, with an empty list and the
                            // same page value.
                            baseRefreshLayout.resultLoadData(RankViewModel.this.items, new ArrayList(),page-1);
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        // On error the page value is null instead of page minus one.
                        baseRefreshLayout.resultLoadData(RankViewModel.this.items, new ArrayList<Object>(), null);
                    }
                });
    }
    /**
     * Same item layout as getRankMoney.
     */
    public void getRankShare(final int page, int type){
        Map<String,String> map = new HashMap<>();
        // Same type parameter as getRankMoney, sent to the share endpoint.
        map.put("type",""+type );
        NetworkApi.getInstance().getRankShare(map)
                .subscribe(new HttpResultCallBack<RankListData<RankMoneyBean>>() {
                    @Override
                    public void onSuccess(RankListData<RankMoneyBean> result) {
                        if (null != result && null != result.getList() && result.getList().size() > 0) {
                            Items items = new Items();
                            RankMoneyList rankMoneyList = new RankMoneyList();

                            // With 2 entries the header holds both and no rows follow.
                            if(result.getList().size()>2){
                                rankMoneyList.setList(result.getList().subList(0,3));
                            }else {
                                rankMoneyList.setList(result.getList().subList(0,result.getList().size()));
                            }
                            items.add(rankMoneyList);

                            if(result.getList().size()>3) {
                                for (int i = 3;i<result.getList().size();i++) {
                                    items.add(result.getList().get(i));
                                }
                            }

                            if (null != result.getDescription()) {
                                items.add(result.getDescription());
                            }

                            // Success reports page minus one and the error path reports null, as
                            // in getRankMoney.
                            baseRefreshLayout.resultLoadData(RankViewModel.this.items, items,page-1);
                        } else {
                            baseRefreshLayout.resultLoadData(RankViewModel.this.items, new ArrayList(),page-1);
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        baseRefreshLayout.resultLoadData(RankViewModel.this.items, new ArrayList<Object>(), null);
                    }
                });
    }

    public void getRankSign(final int page) {
        // The sign-in board takes no parameters, so the map is sent empty.
        HashMap<String,String> map = new HashMap<>();
        NetworkApi.getInstance().getRankSign(map)
                .subscribe(new HttpResultCallBack<RankListData<RankMoneyBean>>() {
                    @Override
                    public void onSuccess(RankListData<RankMoneyBean> result) {
                        if (null != result && null != result.getList() && result.getList().size() > 0) {
                            Items items = new Items();
                            RankMoneyList rankMoneyList = new RankMoneyList();

                            // The header, rows and description are built exactly as in the other
                            // two loaders.
                            if(result.getList().size()>2){
                                rankMoneyList.setList(result.getList().subList(0,3));
                            }else {
                                rankMoneyList.setList(result.getList().subList(0,result.getList().size()));
                            }
                            items.add(rankMoneyList);

                            if(result.getList().size()>3) {
                                for (int i = 3;i<result.getList().size();i++) {
                                    items.add(result.getList().get(i));
                                }
                            }

                            if (null != result.getDescription()) {
                                items.add(result.getDescription());
                            }

                            baseRefreshLayout.resultLoadData(RankViewModel.this.items, items,page-1);
                        } else {
                            // Empty responses report an empty list with page minus one.
                            baseRefreshLayout.resultLoadData(RankViewModel.this.items, new ArrayList(),page-1);
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        // Errors report null as the page value.
                        baseRefreshLayout.resultLoadData(RankViewModel.this.items, new ArrayList(), null);
                    }
                });
    }
}
