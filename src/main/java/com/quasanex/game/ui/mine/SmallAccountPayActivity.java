/*
 * Cashier screen for a small-account recycle order. start() passes the recycle id, and loadData()
 * fetches the order's amount, order id and pay ways into a three-column grid, where click() keeps
 * one way checked. The pay button sends the checked way and the stored order id to recyclePay.
 * startPay() then either queries the order at once, hands the payment to the HuoPayApi plugin, or
 * opens an https payment page. queryOrder() shows the outcome and closes the screen. The pay
 * button does nothing until loadData() has filled the list.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasanex.game.R;
import com.quasanex.game.adapter.PayAdapter;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.AccountPayResult;
import com.quasanex.game.bean.RecyclerProOrderBean;
import com.quasanex.game.databinding.ActivitySmallAccountPayBinding;
import com.quasanex.game.ui.webview.PayWebViewActivity;
import com.quasanex.game.util.DisplayUtil;
import com.quasanex.game.util.T;
import com.quasanex.game.viewmodel.mine.AccountRecyclerViewModel;
import com.google.gson.Gson;
import com.huosdk.sdkpay.HuoPayApi;
import com.huosdk.sdkpay.domain.PayResultBean;
import com.huosdk.sdkpay.pay.IPayListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 小号回收收银台
 */
public class SmallAccountPayActivity extends BaseActivity<ActivitySmallAccountPayBinding> implements PayAdapter.IPayChoiceListener {


    /**
     * Read from the intent extra written by start(); it is 0 when the extra is absent.
     */
    private int recycle_id;
    private AccountRecyclerViewModel viewModel;
    private PayAdapter adapter;
    private int width;
    /**
     * Set only by loadData()'s observer and read by buyEvent(), so it stays null until the order
     * has loaded.
     */
    private String orderId;
    /**
     * Starts empty and is replaced by the server list in loadData(); click() and the pay button
     * both read whichever list is current.
     */
    private List<RecyclerProOrderBean.PaywayBean> paywayBeans = new ArrayList<>();

    /**
     * The id goes into the bundle under "recycle_id", the same key that onCreate reads back.
     */
    public static void start(Context context, int recycle_id) {

        Bundle bundle = new Bundle();
        bundle.putInt("recycle_id", recycle_id);
        AppManager.readyGo(context, SmallAccountPayActivity.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_account_pay);

        setTitle("支付方式");

        if (getIntent() != null) {
            recycle_id = getIntent().getIntExtra("recycle_id", 0);
        }

        viewModel = ViewModelProviders.of(this).get(AccountRecyclerViewModel.class);

        RecyclerView rvPay = bindingView.rvPay;

        // Panel width is the smaller of screen height and dialog width, less 18dp of margin on
        // each side. Example: with a smaller value of 1080px and 18dp equal to 54px, width is 1080
        // - 108 = 972px, so each of the three grid cells is 324px.
        width = Math.min(DisplayUtil.getScreenHeight(), DisplayUtil.getDialogWidth()) - SizeUtils.dp2px(18) * 2;
        bindingView.huoLlPayRoot.getLayoutParams().width = width;

        rvPay.setLayoutManager(new GridLayoutManager(this, 3));
        rvPay.setNestedScrollingEnabled(false);
        // Each cell gets a third of the panel width, so three cells fit across the
        // GridLayoutManager's three columns.
        adapter = new PayAdapter(this, width / 3, paywayBeans);
        adapter.setListener(this);
        rvPay.setAdapter(adapter);

        bindingView.huoBtnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls buyEvent() for every checked entry. After click() only the tapped entry is
                // checked, so one order request goes out per tap.
                for (int i = 0; paywayBeans != null && i < paywayBeans.size(); i++) {
                    if (paywayBeans.get(i).isCheck()) {
                        buyEvent(paywayBeans.get(i));
                    }
                }

            }
        });

        bindingView.huoIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void loadData() {
        // This replaces the list field with the server list and hands the same list to the
        // adapter. That keeps click() and the pay button working on the list the adapter shows.
        // The first way, if there is one, is pre-checked so that paying works without a choice.
        viewModel.recycleProOrder(recycle_id).observe(this, bean -> {
            if (bean != null) {
                bindingView.huoTvPrice.setText("¥ " + bean.getAmount());
                orderId = bean.getOrder_id();
                paywayBeans = bean.getPayway();
                if (!paywayBeans.isEmpty()) {
                    paywayBeans.get(0).setCheck(true);
                }
                adapter.setItem(paywayBeans);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void buyEvent(RecyclerProOrderBean.PaywayBean bean) {
        // The order id comes from loadData(), and the chosen way's payway string goes both to the
        // server and on to startPay(). A null result ends the chain with no message.
        viewModel.recyclePay(orderId, bean.getPayway()).observe(this, result -> {
            if (result != null) {
                startPay(result, bean.getPayway());
            }
        });

    }


    //拉起三方支付
    private void startPay(AccountPayResult result, final String payway) {
        //币币抵扣，支付即成功
        if ("2".equals(result.getStatus()) && "ptbpay".equalsIgnoreCase(payway)) {
            // Only when status is "2" and the way is ptbpay (compared ignoring case) does it skip
            // all payment UI and go straight to the order query with the returned amount.
            queryOrder(result.getOrder_id(), Float.parseFloat(result.getReal_amount()), "支付成功，等待处理");
        } else {
            // The plugin route is taken when is_native equals 2 or pay_type is exactly "alipayxy";
            // every other result goes to the web route below.
            if (2 == result.getIs_native() || (result.getPay_type().equals("alipayxy"))) {
                // The bean carries the pay way, the order id, the amount parsed from real_amount,
                // the token and the status as a string. It is serialised with Gson and passed to
                // the plugin together with the same amount.
                PayResultBean payResultBean = new PayResultBean();
                payResultBean.setPaytype(payway);
                payResultBean.setOrder_id(result.getOrder_id());
                payResultBean.setReal_amount(Float.parseFloat(result.getReal_amount()));
                payResultBean.setToken(result.getToken());
                payResultBean.setStatus(result.getStatus() + "");
                String payBeanJson = new Gson().toJson(payResultBean);
                // The plugin reports back through this listener. Success always leads to
                // queryOrder(). Failure queries the order only when the plugin's queryOrder flag
                // is true, and otherwise shows the plugin's message and closes the screen.
                HuoPayApi.getInstance().startPluginPay(SmallAccountPayActivity.this, new IPayListener() {
                    @Override
                    public void paySuccess(String orderId, float money) {
                        LogUtils.e("pay_success", orderId);
                        LogUtils.e("pay_success", money);
                        queryOrder(orderId, money, "支付成功，等待处理");
                    }

                    @Override
                    public void payFail(String orderId, float money, boolean queryOrder, String msg) {
                        LogUtils.e("pay_orderId", orderId);
                        LogUtils.e("pay_money", money);
                        LogUtils.e("pay_queryOrder", queryOrder);
                        LogUtils.e("pay_msg", msg);
                        if (queryOrder) {
                            queryOrder(orderId, money, msg);
                        } else {
                            T.s(mContext, msg);
                            finish();
                        }
                    }
                }, Float.parseFloat(result.getReal_amount()), payBeanJson);
            } else {
                // The token is used as a payment URL only when it is non-empty and https; anything
                // else shows a failure toast instead.
                if (!TextUtils.isEmpty(result.getToken()) && URLUtil.isHttpsUrl(result.getToken())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", result.getOrder_id());
                    bundle.putFloat("money", Float.parseFloat(result.getReal_amount()));
                    bundle.putString("url", result.getToken());
                    bundle.putString("title", "支付");
                    bundle.putBoolean("use_orgin_url", true);
                    readyGo(PayWebViewActivity.class, bundle);
                } else {
                    T.s(mContext, "支付失败");
                }
                // Runs on both branches, so this screen closes whether or not the web page was
                // opened.
                finish();
            }
        }
    }

    //查询订单
    private void queryOrder(String orderId, float money, final String msg) {
        // Success needs a non-null result whose status is "2". Any other status, or a null result,
        // shows "支付失败 " followed by the caller's msg; for example, a plugin failure with msg
        // "cancelled" shows "支付失败 cancelled". The screen closes in every case.
        viewModel.recycleOrderQuery(orderId).observe(this, statusBean -> {
            if (statusBean != null) {
                if ("2".equals(statusBean.getStatus())) {
                    T.s(mContext, "支付成功");
                } else {
                    T.s(mContext, "支付失败 " + msg);
                }
            } else {
                T.s(mContext, "支付失败 " + msg);
            }
            finish();
        });
    }


    @Override
    public void click(int pos) {
        // Checks the entry at pos and unchecks all the others, so at most one way is checked. A
        // pos outside the list leaves none checked, and the pay button then does nothing.
        for (int i = 0; i < paywayBeans.size(); i++) {
            if (i == pos) {
                paywayBeans.get(i).setCheck(true);
            } else {
                paywayBeans.get(i).setCheck(false);
            }
        }

        // The whole list is redrawn because both the old and the new checked cells change.
        adapter.notifyDataSetChanged();
    }
}
