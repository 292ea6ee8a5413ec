/*
 * Checks ShareDialog: each share row reports to share/notify and passes the result to the
 * callback, a detail with share_id 0 is fetched from share/detail first, missing or unknown
 * details only toast, and a dialog restored from saved state fetches again. The counts list
 * records every value the callback gets. The show and tap helpers idle the main looper so dialog
 * transactions and requests finish before anything is asserted.
 */
package com.quasanex.game.web;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.FragmentActivity;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.bean.ShareDetail;
import com.quasanex.game.ui.mine.RegisterActivity;
import com.quasanex.game.view.dialog.ShareDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShareDialogTest extends AppTest {
    /**
     * Values the dialog's callback passes, in order.
     */
    private final List<Integer> counts = new ArrayList<>();

    private ShareDialog show(FragmentActivity a, ShareDetail detail) {
        // counts::add is the callback, so each reported value lands in counts.
        ShareDialog dialog = ShareDialog.newInstance(detail, counts::add);
        dialog.show(a.getSupportFragmentManager(), "share");
        // Idling commits the show transaction, so the dialog exists and any fetch it starts has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void tap(ShareDialog dialog, int id) {
        dialog.getDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a game-type detail; a share_id of 0 makes the dialog fetch the detail, as the tests
     * below show.
     */
    private static ShareDetail detail(int shareId, String targetId) {
        ShareDetail d = new ShareDetail();
        d.setShare_id(shareId);
        d.setTargetId(targetId);
        d.setShareType("game");
        return d;
    }

    @Test
    public void eachRowSharesAndTheServerCountsIt() {
        login("player01");
        FragmentActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        int[] rows = {R.id.ll_wechat, R.id.ll_circle, R.id.ll_qq, R.id.ll_wb};
        String[] names = {"Wechat", "WechatMoments", "QQ", "SinaWeibo"};
        for (int i = 0; i < rows.length; i++) {
            // A new dialog for each row, since a share dismisses it.
            ShareDialog dialog = show(a, detail(1, "1"));
            tap(dialog, rows[i]);
            assertEquals(names[i], server.lastParams("share/notify").get("to_target"));
            assertEquals("1", server.lastParams("share/notify").get("share_id"));
            // The callback gets a running count: 1 after the first row, 4 after the fourth.
            assertEquals(i + 1, (int) counts.get(i));
            assertFalse(dialog.isAdded());
        }
        assertEquals(4, server.shareCount("player01"));

        // share_id 0: the share info is fetched first and shared.
        ShareDialog fetched = show(a, detail(0, "102"));
        // Shown with share_id 0, the dialog asks share/detail for game 102 before any tap.
        assertEquals("102", server.lastParams("share/detail").get("game_id"));
        tap(fetched, R.id.ll_qq);
        // The share uses the fetched detail, so the notify carries share_id 102, and the count
        // goes on to 5.
        assertEquals("102", server.lastParams("share/notify").get("share_id"));
        assertEquals(5, (int) counts.get(4));

        ShareDialog cancelled = show(a, detail(1, "1"));
        // Cancel closes the dialog without sharing.
        tap(cancelled, R.id.tv_cancel);
        assertFalse(cancelled.isAdded());
    }

    @Test
    public void noDetailToastsAndSharesNothing() {
        login("player01");
        FragmentActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ShareDialog none = show(a, null);
        tap(none, R.id.ll_wechat);
        assertEquals("暂未获取到分享信息，请稍后再试", ShadowToast.getTextOfLatestToast());
        // An unknown target: the server's error, then the same toast on a tap.
        ShareDialog unknown = show(a, detail(0, "999"));
        // The fetch for 999 fails, and the server's message is toasted when the dialog shows.
        assertEquals("分享信息不存在", ShadowToast.getTextOfLatestToast());
        tap(unknown, R.id.ll_wb);
        assertEquals("暂未获取到分享信息，请稍后再试", ShadowToast.getTextOfLatestToast());
        // The failed tap keeps the dialog open, and no share is counted.
        assertTrue(unknown.isAdded());
        assertEquals(0, server.shareCount("player01"));
    }

    @Test
    public void aDialogRestoredFromItsSavedStateStillFetchesItsGamesShare() {
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class).setup();
        show(screen.get(), detail(0, "102"));
        Bundle saved = new Bundle();
        screen.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        // Reset so that the restored screen's request is the only one recorded.
        server.reset();
        // The saved bundle went through a Parcel, so the restored dialog has only what it wrote
        // into its state.
        Robolectric.buildActivity(RegisterActivity.class).setup(parcel.readBundle(getClass().getClassLoader()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("102", server.lastParams("share/detail").get("game_id"));
    }
}
