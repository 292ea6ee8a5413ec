/*
 * Shows the account-security menu and sends each row to the right next screen. Every onResume
 * fetches the user's info again, so changes made on a child screen show up on return. The mail and
 * phone rows stay blocked until a first non-null result has stored the email and mobile. Each row
 * then opens a bind screen when that value is empty and an update screen otherwise.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityAccountSaveBinding;
import com.quasanex.game.util.T;
import com.quasanex.game.viewmodel.mine.UserInfoViewModel;

public class AccountSaveActivity extends BaseActivity<ActivityAccountSaveBinding> implements View.OnClickListener {
    /**
     * Starts false and becomes true after the first non-null user-info result. Nothing sets it
     * back, so later refreshes only update phone and email.
     */
    private boolean bindPhoneClickable= false;
    private String phone=null;
    private String email=null;
    private UserInfoViewModel userInfoViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_save);
        setTitle("账号安全");
        userInfoViewModel= ViewModelProviders.of(this).get(UserInfoViewModel.class);
        bindingView.llMail.setOnClickListener(this);
        bindingView.llPhone.setOnClickListener(this);
        bindingView.llPassword.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered again on every resume, so returning from a bind screen reloads the mobile and
        // email.
        userInfoViewModel.getUserInfo().observe(this, userinfoResultBean -> {
            if(userinfoResultBean!=null){
                    phone=userinfoResultBean.getMobile();
                    email=userinfoResultBean.getEmail();
                bindPhoneClickable=true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_mail:
                // While no result has arrived, the row only asks the user to wait. Once it has, an
                // empty email leads to binding and a stored one is passed on as "email" for
                // updating.
                if(bindPhoneClickable){
                    if(TextUtils.isEmpty(email)){
                        readyGo(BindEmailActivity.class);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("email", email);
                        readyGo(UpdateEmailActivity.class,bundle);
                    }
                }else{
                    T.s(mContext,"正在查询绑定状态，请稍后");
                }
                break;
            case R.id.ll_phone:
                if(bindPhoneClickable){
                    if(TextUtils.isEmpty(phone)){
                        readyGo(BindPhoneNumberActivity.class);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", phone);
                        readyGo(UpdateMobileActivity.class,bundle);
                    }
                }else{
                    T.s(mContext,"正在查询绑定状态，请稍后");
                }
                break;
            case R.id.ll_password:
                // The password row does not depend on the query; it opens RegisterActivity with an
                // empty nickname and type 3.
                Bundle bundle = new Bundle();
                bundle.putString("nickname", "");
                bundle.putInt("type",3);
                readyGo(RegisterActivity.class,bundle);
                break;

        }
    }

    @Override
    protected void loadData() {

    }
}
