/*
 * Runs password and OAuth logins, each returning a fresh LiveData that receives one value. On
 * success, LoginControl.saveLogin stores the result before setValue, so observers already see the
 * user as logged in. On failure, the server's message is shown as a toast and null is posted.
 */
package com.quasanex.game.viewmodel.mine;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.game.sdk.db.impl.UserLoginInfodao;
import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.LoginResultBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.LoginControl;
import com.quasanex.game.util.T;

import java.util.Map;

/**
 * Logins. A success keeps the token through LoginControl; each call's LiveData gets the result, or
 * null after the error toast.
 */
public class LoginViewModel extends ViewModel {

    /**
     * The credentials are final so the success callback can store them. Only this path records the
     * username and password on the device.
     */
    public MutableLiveData<LoginResultBean> login(final String username, final String password) {
        final MutableLiveData<LoginResultBean> data = new MutableLiveData<>();
        NetworkApi.getInstance().login(username, password).subscribe(new HttpResultCallBack<LoginResultBean>() {
            @Override
            public void onSuccess(LoginResultBean result) {
                // Storing the login before setValue matters: observers run inside setValue and may
                // read the login state at once.
                LoginControl.saveLogin(result);
                // Kept on the device so the next login screen is prefilled.
                UserLoginInfodao.getInstance(HuoApplication.getInstance()).saveUserLoginInfo(username, password);
                data.setValue(result);
            }

            @Override
            public void onError(int code, String msg) {
                // The toast uses the application context because a ViewModel can outlive the
                // screen that created it.
                T.s(HuoApplication.getInstance(), msg);
                data.setValue(null);
            }
        });
        return data;
    }

    /**
     * The map is passed to the request as given. This path keeps only what saveLogin stores and
     * writes no credentials.
     */
    public MutableLiveData<LoginResultBean> loginoauth(Map<String, String> map) {
        final MutableLiveData<LoginResultBean> data = new MutableLiveData<>();
        NetworkApi.getInstance().loginoauth(map).subscribe(new HttpResultCallBack<LoginResultBean>() {
            @Override
            public void onSuccess(LoginResultBean result) {
                LoginControl.saveLogin(result);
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
}
