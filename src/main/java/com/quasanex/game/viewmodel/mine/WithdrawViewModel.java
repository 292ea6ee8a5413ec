/*
 * Handles withdrawal accounts and the paged withdrawal history. addAccount and delAccount report
 * the outcome only as a toast and return nothing. getWithdrawRecord feeds each loaded page into
 * the inherited refresh layout and its item list.
 */
package com.quasanex.game.viewmodel.mine;

import com.quasanex.game.base.BaseRefreshRvViewModel;
import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.ListData;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WithdrawViewModel extends BaseRefreshRvViewModel {


    /**
     * The four values go to the server as given. On success a fixed confirmation is shown, and the
     * returned string is not used.
     */
    public void addAccount(String type, String cardholder, String banknum, String isDefault){
        NetworkApi.getInstance().addAccount(type,cardholder,banknum,isDefault).subscribe(new HttpResultCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                T.s(HuoApplication.getInstance(), "提交成功");
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
            }
        });
    }

    public void getWithdrawRecord(final int page){
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        // offset is the page size.
        map.put("offset", NetworkApi.offset + "");



        NetworkApi.getInstance().getWithdrawRecord(map).subscribe(new HttpResultCallBack<ListData<WithdrawRecordBean>>() {
            @Override
            public void onSuccess(ListData<WithdrawRecordBean> result) {
                if(result == null || result.getList() == null){
                    // A null body or list reports page - 1 as the page total, so a request for
                    // page 3 tells the layout there are 2 pages.
                    baseRefreshLayout.resultLoadData(items, new ArrayList<>(),page - 1);
                    return;
                }
                // The page total comes from getPages in the base class.
                baseRefreshLayout.resultLoadData(items, result.getList(),getPages(result));
            }

            @Override
            public void onError(int code, String msg) {
                // A failed request reports no rows and a null page total, the same as the message
                // list.
                baseRefreshLayout.resultLoadData(items,new ArrayList<>(),null);
            }
        });
    }

    /**
     * Deletes the account with this id on the server; no local list is updated here.
     */
    public void delAccount(String id){
        NetworkApi.getInstance().delAccount(id).subscribe(new HttpResultCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                T.s(HuoApplication.getInstance(),"删除成功");
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(),msg);
            }
        });
    }

}
