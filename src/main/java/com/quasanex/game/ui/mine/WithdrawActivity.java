/*
 * Lets the user withdraw their balance to a saved payout account and confirms success with a
 * full-screen popup. On start it requests the first page of payout accounts and shows the entry
 * whose is_default is 2; otherwise it shows the no-account row. loadData observes user info to
 * display the remaining balance. The account rows open ChooseAccountActivity, and its returned
 * bean replaces the shown account in onActivityResult. The pay-way label is the shared state:
 * getAccountData and onActivityResult set it, getAccountData reads an empty label as "no default
 * found", and submit turns it into the type code it sends.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.quasanex.game.R;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.UserInfoResultBean;
import com.quasanex.game.bean.WithdrawBean;
import com.quasanex.game.databinding.ActivityWithdrawBinding;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.ListData;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.T;
import com.quasanex.game.viewmodel.mine.UserInfoViewModel;
import com.quasanex.game.viewmodel.mine.WithdrawViewModel;

public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> implements View.OnClickListener {
    /**
     * Request code for both account-row taps that start ChooseAccountActivity.
     */
    public static final int REQUEST_CODE_CHOOSE_ACCOUNT=1;
    private LinearLayout llAccount;
    private LinearLayout llNoAccount;
    private EditText etAmount;
    private TextView tvPayWay,tvAccount,tvName,tvAmount;
    private WithdrawViewModel viewModel;
    private UserInfoResultBean userInfoResultBean;
    private UserInfoViewModel userInfoViewModel;
    private PopupWindow popupWindow;
    private LinearLayout llRoot;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        setTitle("提现");
        viewModel = ViewModelProviders.of(this).get(WithdrawViewModel.class);
        userInfoViewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
        initView();
    }

    private void initView() {
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("提现记录");
        tvRight.setOnClickListener(this);
        llAccount=bindingView.llAccount;
        llNoAccount=bindingView.llNoAccount;
        bindingView.tvSubmit.setOnClickListener(this);
        etAmount=bindingView.etAmount;
        tvPayWay=bindingView.tvPayway;
        tvAccount=bindingView.tvAccount;
        tvName=bindingView.tvName;
        tvAmount=bindingView.tvAmount;
        bindingView.tvWithdrawall.setOnClickListener(this);
        llNoAccount.setOnClickListener(this);
        llAccount.setOnClickListener(this);
        llRoot=bindingView.llRoot;
        // Only page 1 is fetched, so the default-account search sees only the entries that page
        // returns.
        getAccountData(1);

    }

    @Override
    protected void loadData() {
        getUserData();
    }

    private void getUserData() {

        // observe ties the observer to this activity's lifecycle, so updates stop once it is
        // destroyed; submitWithdraw calls this again after a success to refresh the balance.
        userInfoViewModel.getUserInfo().observe(this, userInfoResultBean -> {
            if(userInfoResultBean!=null){
                this.userInfoResultBean=userInfoResultBean;
                // Concatenating with an empty string turns share_remain into display text; the
                // withdraw-all button copies this text into the amount field as it stands.
                tvAmount.setText(""+userInfoResultBean.getShare_remain());
            }
        });
    }

    @Override
    public void onClick(View view) {
        Intent intent=null;
        switch (view.getId()) {
            case R.id.tv_right:
                AppManager.readyGo(this,WithdrawRecordActivity.class);
                break;
            case R.id.ll_account:
                intent=new Intent(this,ChooseAccountActivity.class);
                startActivityForResult(intent,REQUEST_CODE_CHOOSE_ACCOUNT);
                break;
            case R.id.ll_no_account:
                intent=new Intent(this,ChooseAccountActivity.class);
                startActivityForResult(intent,REQUEST_CODE_CHOOSE_ACCOUNT);
                break;
            case R.id.tv_withdrawall:
                // This copies whatever the balance view shows, so before user info arrives it
                // copies the layout's initial text.
                etAmount.setText(tvAmount.getText().toString());
                break;
            case R.id.tv_submit:
                // The no-account row's visibility acts as the "no account chosen" flag;
                // getAccountData and onActivityResult are the only code here that toggles it.
                if(llNoAccount.getVisibility()==View.VISIBLE){
                    T.s(this,"还没有选择账号");
                    return;
                }
                // Only emptiness is checked here; the number format and any limit are left to the
                // server, whose error text onError shows.
                if(TextUtils.isEmpty(etAmount.getText().toString())){
                    T.s(this,"提现金额不能为空");
                    return;
                }
                String payWay="";
                // Any label other than the alipay one, including an empty label, is sent as
                // "wxpay"; for example, the label set for a non-"alipay" account maps back to
                // "wxpay".
                if(tvPayWay.getText().toString().equals("支付宝")){
                    payWay="alipay";
                }else{
                    payWay="wxpay";
                }
                submitWithdraw(etAmount.getText().toString(),payWay);
                break;
        }
    }
    public void submitWithdraw(String amount,String type){
        NetworkApi.getInstance().submitWithdraw(amount,type).subscribe(new HttpResultCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                // The popup shows first, then user data is fetched again so the displayed balance
                // reflects the withdrawal.
                showPop();
                getUserData();
            }

            @Override
            public void onError(int code, String msg) {
                // The server's message is shown as a long toast; the amount and the account row
                // are left unchanged so the user can retry.
                T.show(WithdrawActivity.this, msg, Toast.LENGTH_LONG);
            }
        });

    }

    private void showPop() {
        // A popup from an earlier submit is closed before the new one takes the field.
        if(popupWindow!=null){
            popupWindow.dismiss();
        }

        // It is inflated with a null parent because the PopupWindow constructor below supplies the
        // size.
        View contentView= LayoutInflater.from(this).inflate(R.layout.pop_withdraw_success,null);
        TextView tvWithdrawRecord=contentView.findViewById(R.id.tv_withdraw_record);
        tvWithdrawRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.readyGo(WithdrawActivity.this,WithdrawRecordActivity.class);
                if(popupWindow!=null){
                    popupWindow.dismiss();
                }
            }
        });
        ImageView ivClose=contentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(popupWindow!=null){
                    popupWindow.dismiss();
                }
            }
        });

        // A full-screen, non-focusable window (the false argument), centred on llRoot; with
        // clipping disabled it may extend past the screen edges.
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,false);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

    }

    @Override
    protected void onDestroy() {
        // The popup is dismissed before super.onDestroy so its window does not outlive the
        // activity it was attached to.
        if(popupWindow!=null){
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    public void getAccountData(int page){
        NetworkApi.getInstance().getWithdrawAccountList(page).subscribe(new HttpResultCallBack<ListData<WithdrawBean>>() {
            @Override
            public void onSuccess(ListData<WithdrawBean> listData) {
                // The loop takes the first entry with is_default == 2, fills the label, number and
                // holder fields, and stops at the break.
                if(listData!=null&&listData.getList()!=null&&listData.getList().size()>0){
                    for (int i=0;i<listData.getList().size();i++){
                        if(listData.getList().get(i).getIs_default()==2){
                            if(listData.getList().get(i).getType().equals("alipay")){
                                tvPayWay.setText("支付宝");
                            }else{
                                tvPayWay.setText("微信");
                            }
                            tvAccount.setText(listData.getList().get(i).getBanknum());
                            tvName.setText(listData.getList().get(i).getCardholder());
                            llAccount.setVisibility(View.VISIBLE);
                            llNoAccount.setVisibility(View.GONE);
                            break;
                        }
                    }
                    // If no entry matched, the pay-way label still holds its earlier text; an
                    // empty label is then treated as no default account.
                    if(TextUtils.isEmpty(tvPayWay.getText().toString())){
                        llAccount.setVisibility(View.GONE);
                        llNoAccount.setVisibility(View.VISIBLE);
                    }
                }else{
                    llAccount.setVisibility(View.GONE);
                    llNoAccount.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A failed request shows the no-account row, which makes submit refuse until an
                // account is chosen.
                llAccount.setVisibility(View.GONE);
                llNoAccount.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent is read for a WithdrawBean under "data", and that bean's type is
        // mapped to a label the same way as the default account.
        if(data!=null){
            WithdrawBean bean=data.getParcelableExtra("data");
            if(bean.getType().equals("alipay")){
                tvPayWay.setText("支付宝");
            }else{
                tvPayWay.setText("微信");
            }
            tvAccount.setText(bean.getBanknum());
            tvName.setText(bean.getCardholder());
            llAccount.setVisibility(View.VISIBLE);
            llNoAccount.setVisibility(View.GONE);
        }
    }
}
