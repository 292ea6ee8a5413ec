/*
 * Base screen that shows a title, a SlidingTabLayout and a pager whose swiping can be turned off,
 * with pages supplied by subclasses. titles() gives the tab labels and the page count, and
 * addFragment supplies fragments in the same order. onCreate sets the layout and title, creates
 * the empty fragment list and then builds the pager. The pager opens on the tab index passed in
 * the intent under SELECT_TAB_POSITION.
 */
package com.quasanex.game.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.quasanex.game.R;
import com.quasanex.game.databinding.ActivityCommonWithVpBinding;
import com.quasanex.game.view.SViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 带Tab和ViewPager的通用Activity基类
 */
public abstract class BaseCommonTabVpActivity extends BaseActivity<ActivityCommonWithVpBinding> {
    public static final String SELECT_TAB_POSITION = "select_tab_position";

    private List<Fragment> fragments;
    public SlidingTabLayout tabLayout;
    private SViewPager sViewPager;

    @Override
    protected void loadData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_with_vp);
        setTitle(title());
        // Created before initView because the adapter's getItem hands this same list to
        // addFragment on every call.
        fragments = new ArrayList<>();
        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        // Defaults to 0, the first tab, when the extra is missing; both the tab strip and the
        // pager are moved to this index at the end.
        int selectTabPosition = intent.getIntExtra(SELECT_TAB_POSITION, 0);
        tabLayout = bindingView.includeCommonLayout.tabLayout;
        sViewPager = bindingView.includeCommonLayout.sVp;
        sViewPager.setCanScroll(canScroll());
        // The limit equals the page count, so once a page is created it stays alive while the user
        // switches tabs.
        sViewPager.setOffscreenPageLimit(titles().length);
        sViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // position indexes the returned list, so it must hold at least titles().length
                // fragments in tab order.
                return addFragment(fragments).get(position);
            }

            @Override
            public int getCount() {
                return titles().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles()[position];
            }
        });
        tabLayout.setViewPager(sViewPager);

        tabLayout.setCurrentTab(selectTabPosition);
        sViewPager.setCurrentItem(selectTabPosition);
    }

    /**
     * 提供数据，生成fragment, 注意顺序, 和{@link #titles()}匹配
     * @param fragments
     * @return
     */
    public abstract List<Fragment> addFragment(List<Fragment> fragments);

    /**
     * 提供标题
     * @return
     */
    @NonNull
    public abstract String title();

    /**
     * 提供tab数组, 注意顺序, 和{@link #addFragment}返回结果匹配
     * @return
     */
    @NonNull
    public abstract String[] titles();

    /**
     * 是否可以左右切换
     *
     * @return
     */
    protected boolean canScroll() {
        return true;
    }

    /**
     * Only usable after onCreate, since tabLayout and sViewPager are assigned in initView.
     */
    protected void setCurrentItem(int position) {
        tabLayout.setCurrentTab(position);
        sViewPager.setCurrentItem(position);
    }


}
