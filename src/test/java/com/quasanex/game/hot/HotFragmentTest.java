/*
 * Starts MainActivity and checks its first fragment, the hot tab. It verifies the three tab titles
 * and the first two rows of each ranking page against the server's seed data. It also checks that
 * the search field and the download button each start their screen. Pages are matched to their
 * expected lists by the position argument they were created with, not by fragment order.
 */
package com.quasanex.game.hot;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.MainActivity;
import com.quasanex.game.ui.hot.HotFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static com.quasanex.game.ui.Screens.next;
import static com.quasanex.game.ui.Screens.started;
import static com.quasanex.game.ui.Screens.texts;
import static org.junit.Assert.assertEquals;

/**
 * The hot tab in MainActivity.
 */
@Config(qualifiers = "w360dp-h900dp")
public class HotFragmentTest extends AppTest {

    @Test
    public void threePagesShowTheirServerListsSearchAndDownloadOpenTheirScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 of the activity's fragments is taken as the hot tab; the cast fails if another
        // fragment comes first.
        HotFragment hot = (HotFragment) main.getSupportFragmentManager().getFragments().get(0);
        assertEquals("[下载榜, 畅销榜, 热搜榜]", texts(hot.getView().findViewById(R.id.tab_layout)).toString());
        String[] pages = new String[3];
        for (Fragment page : hot.getChildFragmentManager().getFragments()) {
            RecyclerView rv = page.getView().findViewById(R.id.rv);
            List<String> rows = new ArrayList<>();
            // Only the first two laid-out rows are read, each giving its rank, name and tagline.
            for (int i = 0; i < 2; i++) {
                rows.addAll(texts(rv.getChildAt(i)));
            }
            // Order in the child fragment manager need not follow tab order, so the position
            // argument picks the slot.
            pages[page.getArguments().getInt("position")] = rows.toString();
        }
        assertEquals("[1, 古城探秘, 解谜探秘，古城奇遇, 2, 剑影江湖, 御剑飞行，快意恩仇]", pages[0]);
        assertEquals("[1, 神域传说, 神话史诗，诸神之战, 2, 机甲风暴, 机甲对决，热血燃烧]", pages[1]);
        assertEquals("[1, 天空之城, 空岛冒险，追逐梦想, 2, 三界封神, 封神演义，三界争锋]", pages[2]);

        main.findViewById(R.id.tv_game_search).performClick();
        assertEquals("SearchGameActivity:搜索", next(main));
        // The search screen must be opened with searchType set to "game".
        assertEquals("game", started.getStringExtra("searchType"));
        main.findViewById(R.id.ib_down_manager).performClick();
        assertEquals("DownLoadManagerActivity:下载管理", next(main));
    }
}
