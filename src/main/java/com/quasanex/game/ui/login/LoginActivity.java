/*
 * Signs a user in with an account and password or through a third-party platform, then closes the
 * screen. Both paths ask LoginViewModel for a result (login or loginoauth) and observe it. On a
 * non-null result they post LoginEvent(true), open gotoUrl through AppManager.openDetail when one
 * was supplied, and finish. loadData fills the fields from the last stored user. The activity is
 * itself the PlatformActionListener, and onComplete turns a finished user-info action into the
 * oauth request.
 */
package com.quasanex.game.ui.login;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.quasanex.game.R;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityLoginBinding;
import com.quasanex.game.event.LoginEvent;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.ui.WebViewActivity;
import com.quasanex.game.ui.mine.ForgetPwdGetMobileAccountActivity;
import com.quasanex.game.ui.mine.RegisterActivity;
import com.quasanex.game.util.L;
import com.quasanex.game.util.T;
import com.quasanex.game.util.ThirdLoginUtil;
import com.quasanex.game.viewmodel.mine.LoginViewModel;
import com.game.sdk.db.impl.UserLoginInfodao;
import com.game.sdk.domain.UserInfo;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户登录界面
 */

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements View.OnClickListener,
        PlatformActionListener {

    /**
     * Intent extra key: startForWebGotoUrl writes it and initView reads it back into gotoUrl.
     */
    public static final String GOTO_URL ="gotoUrl";
    /**
     * Null or empty means the screen just finishes after a successful login; otherwise this target
     * is opened first.
     */
    private String gotoUrl;
    private EditText etAccount;
    private EditText etPassword;
    private ImageView ivQQ;
    private ImageView ivWechat;
    private View llThirdLogin;

    private LoginViewModel loginViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitle("登录");
        setRight("注册");
        initView();
        initEvent();
    }

    private void initEvent() {
        // Must be set before any click can reach doSubmit; onCreate runs initView and then this,
        // both before the user can type.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    private void initView() {
        gotoUrl = getIntent().getStringExtra(GOTO_URL);
        etAccount = bindingView.etAccount;
        etPassword = bindingView.etPassword;

        ivQQ = bindingView.ivQq;
        ivWechat = bindingView.ivWeixin;
        llThirdLogin = bindingView.llThirdLogin;



        //不支持微信、QQ第三方登录时不显示
        if ("1".equals("0")) {
            llThirdLogin.setVisibility(View.VISIBLE);
        }else{
            llThirdLogin.setVisibility(View.GONE);
        }

        // setFilters replaces the whole filter array, so any filters the fields already had, such
        // as a length limit from the layout, no longer apply.
        setEditTextInhibitInputSpace(etAccount);
        setEditTextInhibitInputSpace(etPassword);
        showSoftInput(etAccount);
        ivQQ.setOnClickListener(this);
        ivWechat.setOnClickListener(this);
        bindingView.btnSubmit.setOnClickListener(this);
        bindingView.tvForgetPwd.setOnClickListener(this);
        bindingView.tvPlatformProtocol.setOnClickListener(this);

        // tvRight is the title-bar action that setRight labels in onCreate; tapping it opens
        // registration instead of logging in.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readyGo(RegisterActivity.class);
            }
        });
    }

    @Override
    protected void loadData() {
        // Prefills both fields only when a stored user with a non-empty name exists; setSelection
        // puts the cursor after the name, e.g. at index 3 for "abc".
        UserInfo userInfo = UserLoginInfodao.getInstance(mContext).getUserInfoLast();
        if(userInfo!=null && !TextUtils.isEmpty(userInfo.username)){
            etAccount.setText(userInfo.username);
            etAccount.setSelection(userInfo.username.length());
            etPassword.setText(userInfo.password);
        }
    }

    private void authorize(Platform plat) {
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        plat.authorize();
    }


    @Override
    public void onClick(View view) {
        // The codes passed to loginByThird, 2 for QQ and 3 for WeChat, are the same type numbers
        // that onComplete sends as oauth-type.
        switch (view.getId()) {
            case R.id.iv_qq:
                ThirdLoginUtil.loginByThird(2,this);
                break;
            case R.id.iv_weixin:
                ThirdLoginUtil.loginByThird(3,this);
                break;
            case R.id.tv_forget_pwd:
                readyGo(ForgetPwdGetMobileAccountActivity.class);
                break;
            case R.id.tv_platform_protocol:
                // These three keys are what WebViewActivity receives: the agreement URL, its title
                // and a flag to show the title bar.
                Bundle bundle = new Bundle();
                bundle.putString("url", NetworkApi.agreement_regagreement);
                bundle.putString("title", "注册协议");
                bundle.putBoolean("showTitle", true);
                AppManager.readyGo(view.getContext(), WebViewActivity.class, bundle);
                break;
            case R.id.btn_submit:
                doSubmit();
                break;


        }
    }

    /**
     * Both values are trimmed before the empty checks, so input of only spaces counts as empty;
     * the account is checked first. A null login result leaves the user on this screen with no
     * navigation.
     */
    private void doSubmit() {
        String strAccount = etAccount.getText().toString().trim();
        String strPassword = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(strAccount)) {
            T.s(mContext, "用户名不能为空");
            return;
        }
        if (TextUtils.isEmpty(strPassword)) {
            T.s(mContext, "密码不能为空");
            return;
        }
        loginViewModel.login(strAccount, strPassword).observe(this, loginResultBean -> {
            if (loginResultBean != null) {
                EventBus.getDefault().post(new LoginEvent(true));
                if(TextUtils.isEmpty(gotoUrl)){
                    finish();
                }else{
                    AppManager.openDetail(this,gotoUrl);
                    finish();
                }
            }
        });
    }

    /**
     * Drops an insertion only when the inserted text is exactly one space, by returning "" in its
     * place; returning null keeps the input. Pasting "a b" gets through because the source is then
     * "a b" and not " ".
     */
    public void setEditTextInhibitInputSpace(EditText editText) {
        InputFilter filter = new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                if (" ".equals(source.toString())) {
                    return "";
                }
                return null;
            }
        };
        editText.setFilters(new InputFilter[]{filter});
    }

    /**
     * The caller receives requestCode back in onActivityResult, and the URL rides along as the
     * GOTO_URL extra.
     */
    public static void startForWebGotoUrl(Activity activity, String gotoUrl, int requestCode){
        Intent intent=new Intent(activity,LoginActivity.class);
        intent.putExtra(GOTO_URL,gotoUrl);
        activity.startActivityForResult(intent,requestCode);
    }
    /**
     * 微信 QQ 回调信息
     * @param platform
     * @param action
     * @param hashMap
     */
    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // Only the user-info action is handled; any other completed action is ignored.
        if (action == Platform.ACTION_USER_INFOR) {
            // The platform name picks the oauth-type code: "QQ" gives 2, "Wechat" 3, "SinaWeibo"
            // 4. Any other name keeps the default of 2.
            String platformName = platform.getDb().getPlatformNname();
            int loginType = 2;
            if ("QQ".equals(platformName)) {
                loginType = 2;
            } else if ("Wechat".equals(platformName)) {
                loginType = 3;
            } else if ("SinaWeibo".equals(platformName)) {
                loginType = 4;
            }
            Map<String, String> map = new HashMap<>();
            // The type is sent as a decimal string, e.g. 3 becomes "3"; the remaining fields are
            // copied from the platform's stored auth data.
            map.put("oauth-type", loginType + "");
            map.put("oauth-union_id", platform.getDb().get("unionid"));
            map.put("oauth-open_id", platform.getDb().getUserId());
            map.put("oauth-access_token", platform.getDb().getToken());
            // The expiry time is divided by 1000 before it is sent, e.g. 7200000 becomes "7200".
            map.put("oauth-expires_date", platform.getDb().getExpiresTime() / 1000 + "");
            map.put("oauth-nickname", platform.getDb().getUserName());
            map.put("oauth-head_img", platform.getDb().getUserIcon());
            // Success here is handled exactly as in doSubmit: post the event, open gotoUrl if
            // present, then finish.
            loginViewModel.loginoauth(map).observe(this, loginResultBean -> {
                if(loginResultBean!=null){
                    EventBus.getDefault().post(new LoginEvent(true));
                    if(TextUtils.isEmpty(gotoUrl)){
                        finish();
                    }else{
                        AppManager.openDetail(this,gotoUrl);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // The full stack trace goes into the log, while the user is told only that the third-party
        // login failed.
        L.e(TAG, "第三方登录 错误 " + Log.getStackTraceString(throwable));
        T.s(mContext,"第三方登录 错误");
    }


    @Override
    public void onCancel(Platform platform, int action) {
        L.e(TAG, "第三方登录 取消");
        T.s(mContext,"第三方登录 取消");
    }

}
