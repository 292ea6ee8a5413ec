/*
 * Builds the "mine" tab: a profile header with balances and a fixed list of menu entries. The
 * ViewModel is created in onCreate, and init wires the views and the adapter. loadData and
 * onUserVisible then fetch the user info. A null result resets the header to the logged-out state
 * and clears the stored login, while a bean fills the header. Both paths rebuild the menu through
 * updateOption. LoginEvent posts take the same two paths, so the header follows login and logout
 * made elsewhere.
 */
package com.quasanex.game.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.bean.MineItemBean;
import com.quasanex.game.bean.UserInfoResultBean;
import com.quasanex.game.binder.MineViewBinder;
import com.quasanex.game.databinding.FragmentMineBinding;
import com.quasanex.game.event.LoginEvent;
import com.quasanex.game.util.DimensionUtil;
import com.quasanex.game.util.ImageUtil;
import com.quasanex.game.util.LoginControl;
import com.quasanex.game.view.widget.RecyDecoration;
import com.quasanex.game.view.widget.RoundImageView;
import com.quasanex.game.viewmodel.mine.UserInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends BaseFragment<FragmentMineBinding> implements View.OnClickListener {
    private TextView  tvUserName, tvNickName;
    /**
     * Empty when logged out, otherwise the user's integral as text.
     */
    private String myScore;
    private RoundImageView rcIvHeader;
    private RecyclerView rvMine;
    private MultiTypeAdapter adapter;
    private UserInfoViewModel viewModel;
    private LinearLayout llTop;
    /**
     * Stays 0 below KitKat, where the header then gets no extra height or padding.
     */
    private int statusBarHeight;
    /**
     * True only when the server's has_sign value is 2.
     */
    private boolean is_sign = false;
    /**
     * Shared with the adapter, so changes to this list appear after notifyDataSetChanged.
     */
    private List<MineItemBean> mineItemBeans = new ArrayList<>();

    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
    }

    @Override
    protected void init() {
        initView();
    }

    /**
     * Clears the list first and then re-adds the same nine entries in a fixed order, so repeated
     * calls after each user load never duplicate rows. The adapter must exist, so initView has to
     * run first.
     */
    private void updateOption(){
        mineItemBeans.clear();

        mineItemBeans.add(new MineItemBean(R.mipmap.mine_icon_wodelibao, "我的礼包", 2));
        mineItemBeans.add(new MineItemBean(R.mipmap.mine_icon_huodong, "最新活动", 11));
        //小号回收
        mineItemBeans.add(new MineItemBean( R.mipmap.mine_icon_recycler,"小号回收",12));
        mineItemBeans.add(new MineItemBean(R.mipmap.mine_icon_paihang, "游戏排行", 9));
        mineItemBeans.add(new MineItemBean( R.mipmap.xiazai,"下载管理",0));
        mineItemBeans.add(new MineItemBean(R.mipmap.mine_icon_zhanghao, "玩家QQ群", 10));
        mineItemBeans.add(new MineItemBean(R.mipmap.mine_service, "客服中心", 3));
        mineItemBeans.add(new MineItemBean(R.mipmap.icon_anquan, "账户中心", 4));
        mineItemBeans.add(new MineItemBean(R.mipmap.icon_set, "设置", 5));

        adapter.notifyDataSetChanged();
    }

    private void initView() {


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarHeight = DimensionUtil.getStatusBarHeight(context);
        }
        llTop = bindingView.layoutTop;
        // The header grows by the status bar height and is padded down by the same amount. For
        // example, if dip2px gives 150 and the status bar is 60, the height is 210 and the content
        // starts 60 down.
        llTop.getLayoutParams().height = DimensionUtil.dip2px(context, 50) + statusBarHeight;
        llTop.setPadding(0, statusBarHeight, 0, 0);

        tvUserName = bindingView.tvUserName;
        tvNickName = bindingView.tvNickName;
        rcIvHeader = bindingView.rcIvHeader;

        bindingView.rlAccountManage.setOnClickListener(this);
        bindingView.llPlatformMoney.setOnClickListener(this);
        bindingView.llRedEnvelope.setOnClickListener(this);

        rvMine = bindingView.rvMine;
        rvMine.setLayoutManager(new LinearLayoutManager(context));
        rvMine.addItemDecoration(new RecyDecoration(R.drawable.divider_hor));

        // The adapter is built over mineItemBeans itself rather than a copy, which is what lets
        // updateOption refresh it in place.
        adapter = new MultiTypeAdapter(mineItemBeans);
        adapter.register(MineItemBean.class,  new MineViewBinder());
        rvMine.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        getUserData();
    }

    @Override
    protected void onUserVisible() {
        getUserData();
    }

    private void getUserData() {
        // Observes with this fragment as lifecycle owner. A null bean is taken as not logged in.
        viewModel.getUserInfo().observe(this, bean -> {
            if (bean == null) {
                notLogin();
            } else {
                setUserInfo(bean);
                is_sign = bean.getHas_sign() == 2;

            }
        });
    }

    /**
     * Resets every field setUserInfo fills to its logged-out default, including the balances shown
     * as "0.00" and the default avatar.
     */
    private void notLogin() {
        LoginControl.clearLogin();
        tvUserName.setText("登录/注册");
        tvNickName.setVisibility(View.GONE);
        bindingView.tvBindMobile.setVisibility(View.GONE);
        Glide.with(context).load(R.mipmap.ic_header).into(rcIvHeader);
        bindingView.tvCoinBalance.setText("0.00");
        bindingView.tvRedenvelope.setText("0.00");
        myScore="";
        updateOption();



    }

    private void setUserInfo(UserInfoResultBean bean) {
        tvNickName.setVisibility(View.VISIBLE);
        // The nickname goes into tvUserName, and the account name goes into tvNickName under the
        // "账号" label.
        tvNickName.setText(String.format("账号：%s ", bean.getUsername()));
        tvUserName.setText(String.format("%s", bean.getNickname()));
        bindingView.tvCoinBalance.setText(bean.getPtb_cnt() + "");
        bindingView.tvRedenvelope.setText(bean.getShare_remain() + "");
        ImageUtil.load(rcIvHeader, bean.getAvatar(), R.mipmap.ic_header);
        // The bind-mobile hint is shown only when has_bind_mobile is 2.
        bindingView.tvBindMobile.setVisibility(2 == bean.getHas_bind_mobile()
                ? View.VISIBLE : View.GONE);


        myScore=bean.getMy_integral()+"";


        updateOption();
    }

    @Subscribe
    public void loginEvent(LoginEvent event) {
        if (event.isLogin) {
            getUserData();
        } else {
            notLogin();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the wallet, red-envelope and account-manager views are routed; other ids do
        // nothing.
        switch (v.getId()) {

            case R.id.ll_platform_money:
                readyGo(MyWalletActivity.class);
                break;
            case R.id.ll_red_envelope:
                readyGo(ShareActivity.class);
                break;
            case R.id.rl_account_manage:
                readyGo(AccountManagerActivity.class);
                break;
        }
    }
    
    @Override
    public int getContentViewLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }
}
