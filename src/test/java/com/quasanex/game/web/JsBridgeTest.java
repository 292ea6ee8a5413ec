/*
 * Drives the JavaScript bridge that the lottery screen's web view exposes under the name huo,
 * calling its methods as page script would. It checks which screens start, what bind status is
 * reported, and that a share request goes to share/index before the share dialog shows. Logged
 * out, a share must only toast and send nothing.
 */
package com.quasanex.game.web;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.http.AppJSCommonApi;
import com.quasanex.game.ui.game.GameListActivity;
import com.quasanex.game.ui.game.details.NewGameDetailsActivity;
import com.quasanex.game.ui.mine.LotteryActivity;
import com.quasanex.game.ui.mine.ServiceActivity;
import com.quasanex.game.ui.mine.ShareActivity;
import com.quasanex.game.ui.mine.WithdrawActivity;
import com.quasanex.game.view.dialog.ShareDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JsBridgeTest extends AppTest {

    private static AppJSCommonApi bridge(FragmentActivity a) {
        // The object registered as huo on the screen's web view, cast so its methods can be called
        // directly.
        return (AppJSCommonApi) shadowOf(WebPagesTest.webView(a)).getJavascriptInterface("huo");
    }

    /**
     * Asserts the next started screen's class and returns its intent for extra checks; each call
     * takes the intent off the queue, so consecutive calls see consecutive starts.
     */
    private static Intent next(FragmentActivity a, Class<?> screen) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void pageCallsOpenScreensReportBindStatusAndShare() {
        login("player02");
        FragmentActivity a = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        AppJSCommonApi js = bridge(a);
        js.gotoWithdraw();
        next(a, WithdrawActivity.class);
        js.rotaryShare();
        next(a, ShareActivity.class);
        js.gotoService();
        next(a, ServiceActivity.class);
        // The game id is read from the JSON argument and passed on as the game_id extra.
        js.enterIntoGame("{\"game_id\":\"102\"}");
        assertEquals("102", next(a, NewGameDetailsActivity.class).getStringExtra("game_id"));
        js.gotoNewGameRecommend();
        assertEquals("新游推荐", next(a, GameListActivity.class).getStringExtra("title"));
        // player02's mobile bind status comes back as 2.
        assertEquals(2, js.getMobileBindStatus());

        js.shareButtonPressed();
        assertTrue(server.lastParams("share/index").containsKey("token"));
        // The share dialog appears only after the share/index answer is handled, so the main
        // looper is idled before looking for it.
        shadowOf(Looper.getMainLooper()).idle();
        ShareDialog dialog = null;
        // The dialog is found by type among the screen's fragments; if several ShareDialogs were
        // added, the last one wins.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareDialog) {
                dialog = (ShareDialog) f;
            }
        }
        assertTrue(dialog.getDialog().isShowing());
        // The dialog shares what share/index answered: share_id 1, as a game share.
        dialog.getDialog().findViewById(R.id.ll_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", server.lastParams("share/notify").get("share_id"));
        assertEquals("game", server.lastParams("share/notify").get("share_type"));
    }

    @Test
    public void loggedOutShareAsksToLogIn() {
        FragmentActivity a = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        AppJSCommonApi js = bridge(a);
        js.shareButtonPressed();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // No share/index request was sent.
        assertNull(server.lastParams("share/index"));
    }
}
