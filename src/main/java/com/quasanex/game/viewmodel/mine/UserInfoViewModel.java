package com.quasanex.game.viewmodel.mine;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.quasanex.game.bean.UserInfoResultBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.LoginControl;

/**
 * User info from user/detail. Each call returns a new LiveData that gets one value: the user, or
 * null when logged out or on error.
 */
public class UserInfoViewModel extends ViewModel {

    public MutableLiveData<UserInfoResultBean> getUserInfo() {
        final MutableLiveData<UserInfoResultBean> data = new MutableLiveData<>();
        if (!LoginControl.isLogin()) {
            data.setValue(null);
            return data;
        }
        NetworkApi.getInstance().getUserInfo().subscribe(new HttpResultCallBack<UserInfoResultBean>() {
            @Override
            public void onSuccess(UserInfoResultBean result) {
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                data.setValue(null);
            }
        });
        return data;
    }
}
