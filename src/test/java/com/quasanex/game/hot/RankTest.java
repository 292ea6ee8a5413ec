/*
 * Exercises the three boards of RankActivity and the GameRankActivity screen. The first two boards
 * hold a left and right tab over a ViewPager of rank pages; the third is a RankFragment directly,
 * and pages() reaches either level. Tests read the list texts (top slots, numbered rows, per-row
 * counts, footer heading and description) and check that tab styling follows both taps and page
 * changes. They also edit the server data through change() to cover a missing description and a
 * one-row list. The tall screen keeps whole lists laid out, so every row's text is read.
 */
package com.quasanex.game.hot;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.databinding.ActivityGameRankBinding;
import com.quasanex.game.ui.hot.GameRankActivity;
import com.quasanex.game.ui.hot.RankActivity;
import com.quasanex.game.ui.hot.RankFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

import static com.quasanex.game.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rank lists of RankActivity; the game rank screen.
 */
@Config(qualifiers = "w360dp-h2000dp")
public class RankTest extends AppTest {
    /**
     * Each test sets this before calling pages(null).
     */
    private RankActivity activity;

    /** The activity's pages, or those of a RankTabFragment. */
    private List<Fragment> pages(Fragment parent) {
        // A null parent selects the activity's top-level boards; otherwise the child pages of a
        // tabbed board are returned.
        return parent == null ? activity.getSupportFragmentManager().getFragments()
                : parent.getChildFragmentManager().getFragments();
    }

    private static String list(Fragment rank) {
        return texts(rank.getView().findViewById(R.id.rv)).toString();
    }

    /** The first eight texts of a rank list and its footer heading. */
    private static String brief(Fragment rank) {
        List<String> t = texts(rank.getView().findViewById(R.id.rv));
        // Eight texts cover the three top slots and the start of the numbered rows. The footer
        // heading is second to last because the description text follows it.
        return t.subList(0, 8) + " " + t.get(t.size() - 2);
    }

    /** Colour, size in sp and background of the left and the right tab. */
    private static String styles(View root) {
        StringBuilder out = new StringBuilder();
        for (int id : new int[]{R.id.tv_tab_left, R.id.tv_tab_right}) {
            TextView tab = root.findViewById(id);
            // Alpha is masked off so only RGB prints, the size is divided by scaledDensity to get
            // sp back, and the background is named by its source resource. The result looks like
            // "|FFFFFF 14 shape_tab_bg".
            out.append(String.format("|%06X %.0f %s", tab.getCurrentTextColor() & 0xFFFFFF,
                    tab.getTextSize() / tab.getResources().getDisplayMetrics().scaledDensity,
                    tab.getResources().getResourceEntryName(shadowOf(tab.getBackground()).getCreatedFromResId())));
        }
        return out.toString();
    }

    @Test
    public void richDailyListShowsTopThreeRowsAndFooter() {
        activity = Robolectric.buildActivity(RankActivity.class).setup().get();
        assertEquals("[土豪榜, 邀请榜, 签到榜]", texts(activity.findViewById(R.id.tab_layout)).toString());
        // The top three names come without numbers. From rank 4 on, each row shows its number and
        // then its name, and the footer heading and description end the list.
        assertEquals("[一剑霜寒, 青柠, 明月清风, 4, 山海客, 5, 小鹿乱撞, 6, 夜行侠, 7, 追光者, 8, 风起云涌, 日榜奖励说明, "
                + "昨日土豪榜按昨日充值金额排名，前三名可获得平台币奖励。\n\n奖励将于次日发放。\n\n]",
                list(pages(pages(null).get(0)).get(0)));
        WebView footer = pages(pages(null).get(0)).get(0).getView().findViewById(R.id.web);
        // The same description reaches the footer's WebView as HTML with paragraph tags.
        assertTrue(shadowOf(footer).getLastLoadData().data.contains("<p>昨日土豪榜按昨日充值金额排名"));
    }

    @Test
    public void headingsAndLabelsFollowTypeAndTime() {
        activity = Robolectric.buildActivity(RankActivity.class).setup().get();
        // The footer heading changes with the tab. The second and third boards add a count after
        // each name, so their eight texts hold fewer rows.
        assertEquals("[风起云涌, 一剑霜寒, 小鹿乱撞, 4, 夜行侠, 5, 山海客, 6] 周榜奖励说明",
                brief(pages(pages(null).get(0)).get(1)));
        assertEquals("[夜行侠, 59人, 山海客, 39人, 一剑霜寒, 38人, 4, 明月清风] 日榜奖励说明",
                brief(pages(pages(null).get(1)).get(0)));
        assertEquals("[追光者, 354天, 小鹿乱撞, 334天, 逍遥子, 333天, 4, 风起云涌] 奖励说明", brief(pages(null).get(2)));
    }

    @Test
    public void tabsRestyleOnTapAndSwipe() {
        activity = Robolectric.buildActivity(RankActivity.class).setup().get();
        View tabs = pages(null).get(0).getView();
        ViewPager vp = tabs.findViewById(R.id.vp);
        // The selected tab is white and one sp larger; the two styles must swap whenever the page
        // changes.
        String left = "|FFFFFF 14 shape_tab_bg|FF8A00 13 shape_tab_white_bg";
        String right = "|FF8A00 13 shape_tab_white_bg|FFFFFF 14 shape_tab_bg";
        assertEquals(left, styles(tabs));
        tabs.findViewById(R.id.tv_tab_right).performClick();
        assertEquals(1, vp.getCurrentItem());
        assertEquals(right, styles(tabs));
        vp.setCurrentItem(0); // where a swipe back lands
        assertEquals(left, styles(tabs));
    }

    @Test
    public void gameRankOpensWithItsLayoutAndNoTitleBar() {
        GameRankActivity game = Robolectric.buildActivity(GameRankActivity.class).setup().get();
        assertEquals(View.GONE, game.findViewById(R.id.rl_title).getVisibility());
        ViewGroup container = game.findViewById(R.id.fl_container);
        // The screen's layout is inflated through data binding into fl_container, so its first
        // child is the root of an ActivityGameRankBinding.
        assertTrue(DataBindingUtil.getBinding(container.getChildAt(0)) instanceof ActivityGameRankBinding);
    }

    @Test
    public void aBoardWithoutDescriptionShowsItsRowsAndNoFooter() {
        // Removing one board's description must drop both the footer heading and its text, leaving
        // only rows. reset() in the base class's @Before restores the data for the next test.
        server.change(db -> db.getAsJsonObject("ranks").getAsJsonObject("share").getAsJsonObject("3").remove("description"));
        activity = Robolectric.buildActivity(RankActivity.class).setup().get();
        assertEquals("[小鹿乱撞, 250人, 追光者, 207人, 一剑霜寒, 160人, 4, 风起云涌, 125人, 5, 夜行侠, 84人, 6, 明月清风, 57人, "
                + "7, 山海客, 51人, 8, 青柠, 39人]", list(pages(pages(null).get(1)).get(1)));
    }

    @Test
    public void topSlotsHiddenForAShortListShowAgainWhenTheFullListLoads() {
        server.change(db -> {
            JsonArray list = db.getAsJsonObject("ranks").getAsJsonObject("sign").getAsJsonArray("list");
            // Trims the sign list to its first entry, so only one top slot has data.
            while (list.size() > 1) {
                list.remove(1);
            }
        });
        activity = Robolectric.buildActivity(RankActivity.class).setup().get();
        RankFragment sign = (RankFragment) pages(null).get(2);
        // With one row, the list holds a single top slot followed directly by the footer; the
        // other top slots are hidden.
        assertTrue(list(sign).startsWith("[风起云涌, 319天, 奖励说明, "));
        // Restores the full seed data. getPageData(1) reloads page 1 on the same fragment, and
        // idling the looper lets the answer land, after which all three top slots must show again.
        server.reset();
        sign.getPageData(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[追光者, 354天, 小鹿乱撞, 334天, 逍遥子, 333天, 4, 风起云涌] 奖励说明", brief(sign));
    }
}
