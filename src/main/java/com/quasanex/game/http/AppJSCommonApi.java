/*
 * Exposes native actions to JavaScript running in a web view through methods marked
 * @JavascriptInterface. Most of them just open a screen from the hosting activity. enterIntoGame
 * reads a game id from JSON sent by the page. shareButtonPressed checks login, then fetches share
 * data from the server and shows a ShareDialog on the fragment manager passed in earlier through
 * setFragmentManager. mobileBindStatus is state that native code writes through the setter and the
 * page reads back through the getter.
 */
package com.quasanex.game.http;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.ShareDetail;
import com.quasanex.game.ui.game.GameListActivity;
import com.quasanex.game.ui.mine.ServiceActivity;
import com.quasanex.game.ui.mine.ShareActivity;
import com.quasanex.game.ui.mine.WithdrawActivity;
import com.quasanex.game.util.LoginControl;
import com.quasanex.game.util.T;
import com.quasanex.game.view.dialog.ShareDialog;
import com.huosdk.sdkweb.js.JSCommonApi;
import com.huosdk.sdkweb.view.IWebView;

import org.json.JSONException;
import org.json.JSONObject;

public class AppJSCommonApi extends JSCommonApi {
    private Activity activity;
    /**
     * Returned to the page by getMobileBindStatus; it stays 1 until native code calls
     * setMobileBindStatus.
     */
    private int mobileBindStatus=1;

    public AppJSCommonApi(Activity activity, IWebView webView, String url) {
        super(activity, webView, url);
        this.activity = activity;
    }

    @JavascriptInterface
    public void gotoNewGameRecommend() {
        GameListActivity.startNewRemd(activity, "新游推荐");
    }

    // 跳转至游戏详情
    @JavascriptInterface
    public void enterIntoGame(String json) {
        LogUtils.e("指定游戏" + json);
        try {
            // Expects an object such as {"game_id":"123"}. Malformed text or a missing key throws
            // JSONException, which is only printed, so no screen opens and the page gets no
            // signal.
            JSONObject jsonObject = new JSONObject(json);
            String gameId = jsonObject.getString("game_id");
            LogUtils.e("指定游戏" + gameId);
            AppManager.readyGoGameDetails(activity, gameId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void gotoWithdraw() {
        AppManager.readyGo(activity, WithdrawActivity.class);
    }

    @JavascriptInterface
    public void rotaryShare() {
        AppManager.readyGo(activity, ShareActivity.class);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void shareButtonPressed() {
        // Logged-out users only see a toast, and no request is sent.
        if (LoginControl.isLogin()) {
            getShareData();
        } else {
            T.s(activity, "请先登录");
        }
    }

    /**
     * Passed to dialog.show in getShareData, so it has to be set before a share can display.
     */
    private FragmentManager fragmentManager;
    private ShareDetail shareDetail;

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setShareDetail(ShareDetail shareDetail) {
        this.shareDetail = shareDetail;
    }
    @JavascriptInterface
    public void gotoService() {
        AppManager.readyGo(activity, ServiceActivity.class);
    }

    /**
     * 获取绑定手机的状态
     */
    @JavascriptInterface
    public int getMobileBindStatus() {
        // The page reads this synchronously as a number; it is whatever setMobileBindStatus last
        // stored.
        LogUtils.e("绑定手机" + mobileBindStatus);
        return mobileBindStatus;
    }
    public void setMobileBindStatus(int mobileBindStatus){
        this.mobileBindStatus=mobileBindStatus;
    }

    /**
     * The callback uses the no-argument constructor, so its context is null. A 1002 response
     * therefore clears the login without opening the login screen. A successful response with no
     * data is ignored, and nothing is shown.
     */
    public void getShareData() {
        NetworkApi.getInstance()
            .getShareData()
            .subscribe(new HttpResultCallBack<ShareDetail>() {
                @Override
                public void onSuccess(ShareDetail shareDetail) {
                    if (shareDetail != null) {
                        shareDetail.setShareType("game");
                        // Concatenation turns the numeric share_id into text, so 42 becomes "42".
                        shareDetail.setTargetId(shareDetail.getShare_id() + "");
                        ShareDialog dialog =
                            ShareDialog.newInstance(shareDetail, null);
                        dialog.show(fragmentManager, "");
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // On transport failures this shows the fixed network-error text that the base
                    // callback sends with code -1.
                    T.s(activity, msg);
                }
            });
    }
}
