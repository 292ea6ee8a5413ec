/*
 * Wraps two share requests in LiveData: fetching what to share for a target and type, and
 * reporting to the server that a share on a platform succeeded. Each call creates a fresh
 * MutableLiveData, subscribes and returns at once. The caller must observe the returned object,
 * whose one value arrives later from the callback.
 */
package com.quasanex.game.viewmodel.game;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.ShareDetail;
import com.quasanex.game.bean.ShareResultBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.T;

/**
 * Share info and share reports. Each call's LiveData gets the result, or null on error.
 */
public class ShareInfoViewModel extends ViewModel {

    public MutableLiveData<ShareDetail> getShareInfo(String targetId, String type) {
        final MutableLiveData<ShareDetail> data = new MutableLiveData<>();
        NetworkApi.getInstance().getShareInfo(targetId, type).subscribe(new HttpResultCallBack<ShareDetail>() {
            @Override
            public void onSuccess(ShareDetail result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                // Only the fetch shows the server's message as a toast. It uses the application
                // context because the view model holds no activity.
                T.s(HuoApplication.getInstance(), msg);
                data.setValue(null);
            }
        });
        return data;
    }

    public MutableLiveData<ShareResultBean> notifyShareOk(String platform, String type, String targetId) {
        final MutableLiveData<ShareResultBean> data = new MutableLiveData<>();
        NetworkApi.getInstance().notifyShareOk(platform, type, targetId).subscribe(new HttpResultCallBack<ShareResultBean>() {
            @Override
            public void onSuccess(ShareResultBean result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed report is silent. Observers see null and cannot tell it apart from a
                // success with a null body.
                data.setValue(null);
            }
        });
        return data;
    }
}
