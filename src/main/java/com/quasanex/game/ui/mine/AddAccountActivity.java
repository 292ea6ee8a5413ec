/*
 * Adds a withdrawal account, or shows an existing one when a WithdrawBean arrives as the "data"
 * extra. The user picks 支付宝 or 微信 from a drop-down popup. Both that pick and the prefill call
 * showAccountInfo with position 0 or 1 to reveal the input block and set fitting hints. On submit,
 * the displayed method name is mapped back to "alipay" or "wxpay" and the default box to "2" or
 * "1". These values, after the empty checks, go to WithdrawViewModel.addAccount.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.WithdrawBean;
import com.quasanex.game.databinding.ActivityAddAccountBinding;
import com.quasanex.game.util.T;
import com.quasanex.game.viewmodel.mine.WithdrawViewModel;

public class AddAccountActivity extends BaseActivity<ActivityAddAccountBinding> implements View.OnClickListener {
    private EditText etPayWay;
    private LinearLayout llPayway;
    private ImageView ivRight;
    private EditText etAccount;
    private EditText etName;
    private CheckBox checkBox;
    private LinearLayout llAccountInfo;
    /**
     * Non-null only when the screen was opened with an existing account in the "data" extra.
     */
    private WithdrawBean withdrawBean;
    private WithdrawViewModel viewModel;
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_account);
        setTitle("添加账户");
        initView();

    }

    @Override
    protected void loadData() {
    }

    private void initView() {
        etPayWay = bindingView.etPayway;
        llPayway = bindingView.llPayway;
        llAccountInfo = bindingView.llAccountInfo;
        etAccount = bindingView.etAccount;
        checkBox = bindingView.cbSetDefault;
        etName = bindingView.etName;
        llPayway.setOnClickListener(this);
        ivRight = bindingView.ivRight;
        bindingView.tvAddAccount.setOnClickListener(this);
        viewModel = ViewModelProviders.of(this).get(WithdrawViewModel.class);

        if (getIntent() != null) {
            // Type "wxpay" shows 微信 and position 1, and any other type shows 支付宝 and position 0.
            // is_default 2 ticks the default box, matching the "2" that submit sends for a ticked
            // box.
            withdrawBean = getIntent().getParcelableExtra("data");
            if (withdrawBean != null) {
                if (withdrawBean.getType().equals("wxpay")) {
                    etPayWay.setText("微信");
                } else {
                    etPayWay.setText("支付宝");
                }
                etName.setText(withdrawBean.getCardholder());
                etAccount.setText(withdrawBean.getBanknum());
                checkBox.setChecked(withdrawBean.getIs_default() == 2);
                showAccountInfo(withdrawBean.getType().equals("wxpay") ? 1 : 0);
            }
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_payway:
                showPop();
                break;
            case R.id.tv_add_account:
                // Checks run in order: method, then account, then name. The first empty one shows
                // its message and stops the submit.
                if (TextUtils.isEmpty(etPayWay.getText().toString())) {
                    T.show(this, "提现方式不能为空", 1);
                    return;
                }
                // Only the exact text 支付宝 maps to "alipay"; any other non-empty text is sent as
                // "wxpay".
                String type = etPayWay.getText().toString().equals("支付宝") ? "alipay" : "wxpay";
                if (TextUtils.isEmpty(etAccount.getText().toString())) {
                    T.show(this, "账户不能为空", 1);
                    return;
                }
                if (TextUtils.isEmpty(etName.getText().toString())) {
                    T.show(this, "账户名不能为空", 1);
                    return;
                }
                // A ticked box is sent as "2" and an unticked one as "1".
                String is_default = checkBox.isChecked() ? "2" : "1";
                viewModel.addAccount(type, etName.getText().toString(), etAccount.getText().toString(), is_default);
                break;
        }
    }

    private void showPop() {
        // Item order matters: index 0 is 支付宝 and 1 is 微信, the same positions showAccountInfo
        // expects.
        final String[] items = new String[]{"支付宝", "微信"};
        View contentView = LayoutInflater.from(mContext).inflate(
                R.layout.pop_add_account_type, null);
        ListView listView = contentView.findViewById(R.id.lv_type);
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.item_add_account_type, items
        );
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dismisses through the field, which each showPop call replaces with the newest
                // popup.
                etPayWay.setText(items[position]);
                showAccountInfo(position);
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // A background drawable together with outside-touchable lets a tap outside the list
        // dismiss the popup. The popup is not focusable, because its last constructor argument is
        // false.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(ivRight, 0, 0);
    }

    /**
     * @param position 0 为支付宝1为微信
     */
    private void showAccountInfo(int position) {
        // The block is shown for any position; positions other than 0 and 1 leave the hints as
        // they were.
        llAccountInfo.setVisibility(View.VISIBLE);
        if (position == 0) {
            etAccount.setHint("请输入您要提现的支付宝账号");
            etName.setHint("请填写您的姓名");
        } else if (position == 1) {
            etAccount.setHint("请输入您要提现的微信账号");
            etName.setHint("请填写您的昵称");
        }
    }
}
