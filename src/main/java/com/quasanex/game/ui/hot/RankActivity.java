/*
 * Hosts three ranking tabs in a swipeable pager: two RankTabFragment pages for categories 0 and 1,
 * and one RankFragment for category 2. The fragments are built up front in a list that the adapter
 * indexes by position, and the tab layout is bound to the pager. The back icon is the only click
 * handled.
 */
package com.quasanex.game.ui.hot;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.databinding.ActivityRankBinding;
import com.quasanex.game.view.SViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RankActivity extends BaseActivity<ActivityRankBinding> implements View.OnClickListener {

    private SlidingTabLayout tabLayout;
    private SViewPager sViewPager;
    private String[] titles = {"土豪榜","邀请榜","签到榜"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        initView();
    }

    private void initView() {
        bindingView.ivTopBack.setOnClickListener(this);
        tabLayout = bindingView.tabLayout;
        sViewPager = bindingView.sVp;
        sViewPager.setCanScroll(true);
        // A limit of 3 keeps all ranking pages alive as the user swipes.
        sViewPager.setOffscreenPageLimit(titles.length);

        // This list's order must match titles, and getCount uses titles.length, so both need
        // exactly three entries.
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(RankTabFragment.newInstance(0));
        fragments.add(RankTabFragment.newInstance(1));
        // For category 2, RankFragment requests the sign-in ranking without a period, so this time
        // value only reaches its bottom binder.
        fragments.add(RankFragment.newInstance(2,2));

        sViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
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


    }

    /**
     * 处理按钮点击
     * @param v
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.iv_top_back){//返回
            finish();
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected boolean showTitleLayout() {
        return false;
    }

    @Override
    protected boolean toggleTransStatusBar() {
        return false;
    }

}
