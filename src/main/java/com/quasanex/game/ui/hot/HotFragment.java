/*
 * Top-level screen with a custom top bar and three tabbed ranking lists. initView sizes the bar to
 * 50dp plus the status-bar height, then backs a swipeable pager with one HotListTypeFragment per
 * title, created from its position, and links the SlidingTabLayout to it. Clicks on the back,
 * search and download-manager views all go through onClick, which finishes the host activity or
 * opens the search or download screen.
 */
package com.quasanex.game.ui.hot;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.databinding.FragmentHotBinding;
import com.quasanex.game.ui.game.DownLoadManagerActivity;
import com.quasanex.game.ui.game.SearchGameActivity;
import com.quasanex.game.util.DimensionUtil;
import com.quasanex.game.view.SViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class HotFragment extends BaseFragment<FragmentHotBinding> implements View.OnClickListener {
    private int statusBarHeight;
    /**
     * This array sets both the page count and the tab labels; each entry's index is the position
     * passed to HotListTypeFragment.newInstance.
     */
    private String[] titles = {"下载榜","畅销榜","热搜榜"};
    private LinearLayout llTop;
    private SlidingTabLayout tabLayout;
    private SViewPager sViewPager;
    public HotFragment() {
    }

    public static HotFragment newInstance() {
        Bundle args = new Bundle();
        HotFragment fragment = new HotFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentViewLayoutId() {
        return R.layout.fragment_hot;
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        llTop = bindingView.llRoot;

        // Below KitKat statusBarHeight stays 0, so the bar is a plain 50dp with no top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarHeight = DimensionUtil.getStatusBarHeight(context);
        }
        //处理标题栏
        llTop.getLayoutParams().height = DimensionUtil.dip2px(getActivity(),50) + statusBarHeight;
        // On a 3x screen with a 72px status bar, the bar is 150 + 72 = 222px tall with 72px of top
        // padding, which keeps its content below the status bar.
        llTop.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
        llTop.setPadding(0,statusBarHeight,0,0);

        tabLayout = bindingView.includeCommonLayout.tabLayout;
        sViewPager = bindingView.includeCommonLayout.sVp;
        sViewPager.setCanScroll(true);
        // A limit equal to the tab count (3) keeps every tab's fragment alive while swiping.
        sViewPager.setOffscreenPageLimit(titles.length);
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        sViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return HotListTypeFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setViewPager(sViewPager);

        bindingView.ivTopBack.setOnClickListener(this);
        bindingView.tvGameSearch.setOnClickListener(this);
        bindingView.ibDownManager.setOnClickListener(this);

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_top_back: {
                // This finishes the host activity instead of just removing this fragment.
                getActivity().finish();
                break;
            }
            case R.id.tv_game_search: {
                Bundle bundle = new Bundle();
                bundle.putString("searchType", "game");
                readyGo(SearchGameActivity.class, bundle);
                break;
            }
            case R.id.ib_down_manager: {
                readyGo(DownLoadManagerActivity.class);
                break;
            }
        }
    }
}
