/*
 * Wraps the recycling-related server calls for a screen. Each public method starts one NetworkApi
 * request and returns a fresh MutableLiveData that the caller observes for the outcome. The
 * LiveData gets the parsed response on success and null on failure, and on failure the server
 * message is also shown to the user. No state is kept between calls, so calling a method twice
 * sends two requests and gives two independent LiveData objects.
 */
package com.quasanex.game.viewmodel.mine;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.Toast;

import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.AccountPayResult;
import com.quasanex.game.bean.RecyclerExplain;
import com.quasanex.game.bean.RecyclerProOrderBean;
import com.quasanex.game.bean.SmallAccountList;
import com.quasanex.game.bean.StatusBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.T;

/**
 * Has no fields, so every method stands alone and can be called in any order.
 */
public class AccountRecyclerViewModel extends ViewModel {


    /**
     * Fetches the recycling explanation; here, unlike the other methods, an error shows the
     * message only through T.s before posting null.
     */
    public MutableLiveData<RecyclerExplain> getRecycleExplain(){
        // Created before subscribing and returned at once, so the caller holds it while the
        // request is still pending and sees a value only when a callback fires.
        final MutableLiveData<RecyclerExplain> data = new MutableLiveData<>();
        NetworkApi.getInstance().getRecycleExplain().subscribe(new HttpResultCallBack<RecyclerExplain>() {

            @Override
            public void onSuccess(RecyclerExplain result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                data.setValue(null);
            }
        });
        return data;
    }

    /**
     * Loads one page of accounts; page goes to the request unchanged, with no range check here.
     */
    public MutableLiveData<SmallAccountList> recycleMgList( final int page){
        final MutableLiveData<SmallAccountList> data = new MutableLiveData<>();
        NetworkApi.getInstance().recycleMgList(page).subscribe(new HttpResultCallBack<SmallAccountList>() {
            @Override
            public void onSuccess(SmallAccountList result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                Toast.makeText(HuoApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                // Null is the only signal observers get that the request failed; the message has
                // already been shown.
                data.setValue(null);
            }
        });
        return data;
    }
    /**
     * Submits the account identified by mgMemId for recycling.
     */
    public MutableLiveData<StatusBean> addRecycler(String mgMemId){
        final MutableLiveData<StatusBean> data = new MutableLiveData<>();
        NetworkApi.getInstance().addRecycle(mgMemId).subscribe(new HttpResultCallBack<StatusBean>() {
            @Override
            public void onSuccess(StatusBean result) {
                // The server's StatusBean is discarded, so observers always get status 1 with a
                // fixed success message and never see details from the response.
                data.setValue(new StatusBean(1,"成功"));
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                Toast.makeText(HuoApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                data.setValue(null);
            }
        });
        return data;
    }
    /**
     * 回收记录
     */
    public MutableLiveData<SmallAccountList> getRecyclerOrderList(int page){
        // Same shape as recycleMgList: a page number in, a SmallAccountList or null out.
        final MutableLiveData<SmallAccountList> data = new MutableLiveData<>();
        NetworkApi.getInstance().getRecyclerOrderList(page).subscribe(new HttpResultCallBack<SmallAccountList>() {
            @Override
            public void onSuccess(SmallAccountList result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                Toast.makeText(HuoApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                data.setValue(null);
            }
        });
        return data;
    }

    /**
     * Requests the recycling order for id and posts the RecyclerProOrderBean, or null if the
     * request fails.
     */
    public MutableLiveData<RecyclerProOrderBean> recycleProOrder(final int id){
        final MutableLiveData<RecyclerProOrderBean> data = new MutableLiveData<>();
        NetworkApi.getInstance().recycleProOrder(id).subscribe(new HttpResultCallBack<RecyclerProOrderBean>() {
            @Override
            public void onSuccess(RecyclerProOrderBean result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                Toast.makeText(HuoApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                data.setValue(null);
            }
        });
        return data;
    }

    /**
     * Starts payment for order id with the chosen payway. Both strings go to the server unchanged,
     * and the AccountPayResult is posted as received.
     */
    public MutableLiveData<AccountPayResult> recyclePay(String id,String payway){
        final MutableLiveData<AccountPayResult> data = new MutableLiveData<>();
        NetworkApi.getInstance().recyclePay(id,payway).subscribe(new HttpResultCallBack<AccountPayResult>() {
            @Override
            public void onSuccess(AccountPayResult result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                Toast.makeText(HuoApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                data.setValue(null);
            }
        });
        return data;
    }

    /**
     * Queries the state of order id. Unlike addRecycler, this passes the server's StatusBean
     * through as returned.
     */
    public MutableLiveData<StatusBean> recycleOrderQuery(String id){
        final MutableLiveData<StatusBean> data = new MutableLiveData<>();
        NetworkApi.getInstance().recycleOrderQuery(id).subscribe(new HttpResultCallBack<StatusBean>() {
            @Override
            public void onSuccess(StatusBean result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
                Toast.makeText(HuoApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                data.setValue(null);
            }
        });
        return data;
    }

}
