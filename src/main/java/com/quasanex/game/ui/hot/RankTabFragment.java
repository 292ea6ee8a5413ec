/*
 * Two-tab wrapper for one ranking category. init creates a RankFragment for the category with time
 * 0 and another with time 1, and the pager shows them in that order. The left and right labels act
 * as tabs: a click restyles them through selectTab and moves the pager, and a swipe restyles them
 * through the page-change listener, which keeps the labels and the page in step.
 */
package com.quasanex.game.ui.hot;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.base.BaseFragment;
import com.quasanex.game.databinding.FragmentRankTabBinding;
import com.quasanex.game.view.SViewPager;

import java.util.ArrayList;
import java.util.List;

public class RankTabFragment extends BaseFragment<FragmentRankTabBinding> implements View.OnClickListener {
    private TextView tvTabLeft;
    private TextView tvTabRight;
    private SViewPager viewPager;
    private List<Fragment> fragments;
    private int type;

    public RankTabFragment() {
    }

    public static RankTabFragment newInstance(int type) {
        Bundle args = new Bundle();
        RankTabFragment fragment = new RankTabFragment();
        args.putInt("type",type);//类别0：土豪榜，1：邀请榜，2：签到榜
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewLayoutId() {
        return R.layout.fragment_rank_tab;
    }

    @Override
    protected void init() {
        // The category must be read before the children are built, because both are created with
        // it.
        type = getArguments().getInt("type",0);
        fragments = new ArrayList<>();
        fragments.add(RankFragment.newInstance(type,0));
        fragments.add(RankFragment.newInstance(type,1));
        initView();
    }

    private void initView() {
        tvTabLeft = bindingView.tvTabLeft;
        tvTabRight = bindingView.tvTabRight;
        viewPager = bindingView.vp;
        tvTabLeft.setOnClickListener(this);
        tvTabRight.setOnClickListener(this);

        viewPager.setCanScroll(true);
        // The child fragment manager nests both lists inside this fragment, and getItem returns
        // the prebuilt instances rather than new ones.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

        });//给ViewPager设置适配器

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the label styling correct when the user swipes instead of tapping.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_tab_left:
                // Styling is applied first, and the page-change listener applies the same styling
                // again if the page actually changes; repeating it gives the same result.
                selectTab(0);
                viewPager.setCurrentItem(0);
                break;
            case R.id.tv_tab_right:
                selectTab(1);
                viewPager.setCurrentItem(1);
                break;
            default:break;
        }
    }

    /**
     * Position 1 gives the left label orange 13sp text on shape_tab_white_bg and the right label
     * white 14sp text on shape_tab_bg. A position other than 0 or 1 leaves both labels unselected.
     * Nothing calls this during setup, so the first look comes from the layout.
     */
    private void selectTab(int position){

        tvTabLeft.setTextColor(getResources().getColor(0==position?R.color.colorWhite:R.color.orange));
        tvTabRight.setTextColor(getResources().getColor(1==position?R.color.colorWhite:R.color.orange));
        tvTabLeft.setBackgroundResource(0==position?R.drawable.shape_tab_bg:R.drawable.shape_tab_white_bg);
        tvTabRight.setBackgroundResource(1==position?R.drawable.shape_tab_bg:R.drawable.shape_tab_white_bg);
        // The float overload of setTextSize takes sp units.
        tvTabLeft.setTextSize(0==position?14f:13f);
        tvTabRight.setTextSize(1==position?14f:13f);
    }
}
