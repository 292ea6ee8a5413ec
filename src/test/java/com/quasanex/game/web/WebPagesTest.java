/*
 * Robolectric tests that build the app's web-page activities and read the shadow WebView's last
 * loaded URL. They check that each page opens its API action with a sign parameter and, where
 * checked, the logged-in player's token. They also check that the right-hand title button starts
 * the expected activity, that pause and resume reload a blanked page, and that a link no app
 * handles leaves the page open.
 */
package com.quasanex.game.web;

import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.LotteryActivity;
import com.quasanex.game.ui.mine.MyRewardActivity;
import com.quasanex.game.ui.mine.RewardDetailActivity;
import com.quasanex.game.ui.mine.ShareActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebPagesTest extends AppTest {

    /**
     * Reads the view of fragment index 0, so each activity must host its web view in its first
     * fragment; with no fragment, get(0) throws.
     */
    static WebView webView(FragmentActivity a) {
        return a.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.web_view);
    }

    private static Uri page(FragmentActivity a, String action) {
        Uri uri = Uri.parse(shadowOf(webView(a)).getLastLoadedUrl());
        // The action must be followed by "?", so a query string is required; the full URL is the
        // failure message.
        assertTrue(uri.toString(), uri.toString().startsWith(server.baseUrl() + "api/" + action + "?"));
        assertNotNull(uri.getQueryParameter("sign"));
        return uri;
    }

    @Test
    public void eachPageLoadsItsSignedUrlAndRightActionOpensItsScreen() {
        login("player01");
        String token = server.tokenOf("player01");
        ActivityController<LotteryActivity> lottery = Robolectric.buildActivity(LotteryActivity.class).setup();
        assertEquals(token, page(lottery.get(), "wap/lottery/index").getQueryParameter("token"));
        lottery.get().findViewById(R.id.tv_right).performClick();
        assertEquals(MyRewardActivity.class.getName(),
                shadowOf(lottery.get()).getNextStartedActivity().getComponent().getClassName());
        // Blanking the view first means the next check passes only if pause and resume load the
        // page again.
        webView(lottery.get()).loadUrl("about:blank");
        lottery.pause().resume();
        page(lottery.get(), "wap/lottery/index");

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertEquals(token, page(share, "share/index").getQueryParameter("token"));
        share.findViewById(R.id.tv_right).performClick();
        assertEquals(RewardDetailActivity.class.getName(),
                shadowOf(share).getNextStartedActivity().getComponent().getClassName());
        page(Robolectric.buildActivity(MyRewardActivity.class).setup().get(), "wap/my/reward");
        page(Robolectric.buildActivity(RewardDetailActivity.class).setup().get(), "reward/list");
    }

    @Test
    public void aLinkNoAppHandlesLeavesThePageOpen() {
        LotteryActivity lottery = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        // Makes startActivity throw when no activity resolves the intent, so the weixin link below
        // has no handler.
        shadowOf(lottery.getApplication()).checkActivities(true);
        WebView web = webView(lottery);
        // True means the WebView does not load the link itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://dl/business"));
        assertNull(shadowOf(lottery).getNextStartedActivity());
        assertFalse(lottery.isFinishing());
    }
}
