package com.quasanex.game.ui;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.quasanex.game.base.BaseCommonTabVpActivity;
import com.quasanex.game.ui.hot.HotFragment;
import com.quasanex.game.ui.mine.MineFragment;

import java.util.List;

/**
 * The launcher: the hot tab and the mine tab.
 */
public class MainActivity extends BaseCommonTabVpActivity {

    @NonNull
    @Override
    public String[] titles() {
        return new String[]{"热门", "我的"};
    }

    @Override
    public List<Fragment> addFragment(List<Fragment> fragments) {
        // The pager asks once per page with the same list; fill it only the first time.
        if (fragments.isEmpty()) {
            fragments.add(HotFragment.newInstance());
            fragments.add(MineFragment.newInstance());
        }
        return fragments;
    }

    @NonNull
    @Override
    public String title() {
        return "首页";
    }
}
