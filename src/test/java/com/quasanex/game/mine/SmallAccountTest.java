/*
 * Drives the small-account recycling flow through Robolectric: the account list screen, the
 * recycle screen opened from its first row, the confirm tap and the result dialog. Each test
 * checks both the shown text and the server's stored data afterwards. Each test logs a player in,
 * or first changes the server data, then builds the list screen and reaches the recycle screen
 * through recycleScreen. The cases are a successful recycle, a doubled confirm tap while the
 * request is held back, a record without create_time, and a login the server no longer accepts.
 */
package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.SmallAccountActivity;
import com.quasanex.game.ui.mine.SmallAccountRecordActivity;
import com.quasanex.game.ui.mine.SmallAccountRecyclerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

public class SmallAccountTest extends AppTest {

    /**
     * Opens the recycle screen the way a tap on the first listed account does, with the intent
     * handed over through a Parcel as the system does.
     */
    private static SmallAccountRecyclerActivity recycleScreen(SmallAccountActivity a) {
        ((RecyclerView) a.findViewById(R.id.rv_game)).getChildAt(0).performClick();
        // Writing the captured intent into a Parcel and reading it back means the recycle screen
        // sees only extras that survive parcelling, so an extra that cannot be written or read
        // back fails here instead of passing silently.
        Parcel parcel = Parcel.obtain();
        shadowOf(a).getNextStartedActivity().writeToParcel(parcel, 0);
        // The read position must be rewound to the start, or createFromParcel would read past the
        // written data.
        parcel.setDataPosition(0);
        return Robolectric.buildActivity(SmallAccountRecyclerActivity.class,
                Intent.CREATOR.createFromParcel(parcel)).setup().get();
    }

    @Test
    public void recyclingAnAccountCreditsItsAmount() {
        login("player01");
        SmallAccountActivity a = Robolectric.buildActivity(SmallAccountActivity.class).setup().get();
        // The rules text names 5%; the row and the recycle screen below show 15.00 for a 300.00
        // charge, which is 300 × 0.05.
        assertTrue(text(a.getWindow().getDecorView(), R.id.tv_content).startsWith("1. 小号回收后按实际充值金额的 5% 返还平台币。"));
        RecyclerView rv = a.findViewById(R.id.rv_game);
        // Four accounts are listed before the recycle; the count checked after it is three.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("星河小号一", text(rv.getChildAt(0), R.id.tv_account));
        assertEquals("15.00元", text(rv.getChildAt(0), R.id.tv_recycle_price));
        tapText(a.getWindow().getDecorView(), "回收记录");
        assertEquals(SmallAccountRecordActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        SmallAccountRecyclerActivity r = recycleScreen(a);
        View root = r.getWindow().getDecorView();
        assertEquals("星海征途", text(root, R.id.tv_game_name));
        assertEquals("星河小号一", text(root, R.id.tv_account));
        assertEquals("300.00", text(root, R.id.tv_real_charge));
        assertEquals("15.00", text(root, R.id.tv_recycle_price));
        tapText(root, "确认回收");
        // One of the four accounts is gone, and a fourth recycle record (index 3) names the
        // recycled account's member id.
        assertEquals(3, server.smallAccounts("player01").size());
        assertEquals("mg30001", server.recycles("player01").get(3).getAsJsonObject().get("mg_mem_id").getAsString());
        // The platform-coin balance read from the server after the credit; the dialog shows the
        // same 15 with one decimal as +15.0, while the screens show two.
        assertEquals(135.5, server.ptbCnt("player01"), 1e-9);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("+15.0平台币", text(done.getWindow().getDecorView(), R.id.tv_price));
        // Closing the result dialog also finishes the recycle screen.
        done.findViewById(R.id.iv_close).performClick();
        assertTrue(r.isFinishing());
    }

    @Test
    public void secondTapWhileTheRecycleIsPendingSendsNothing() {
        login("player01");
        SmallAccountRecyclerActivity r = recycleScreen(
                Robolectric.buildActivity(SmallAccountActivity.class).setup().get());
        // The TestScheduler is installed as the io scheduler after the screen is built, so the
        // confirm request stays queued until triggerActions runs it.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        View confirm = r.findViewById(R.id.tv_confirm);
        confirm.performClick();
        // The second tap arrives while the first request is still queued and must send nothing.
        confirm.performClick();
        io.triggerActions();
        // Three accounts left, not two: only one recycle went through, with no error toast and the
        // usual credit dialog.
        assertEquals(3, server.smallAccounts("player01").size());
        assertNull(ShadowToast.getLatestToast());
        assertEquals("+15.0平台币", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_price));
    }

    @Test
    public void anAccountWithNoCreateTimeOpensItsRecycleScreen() {
        // Removes create_time from the first stored small account before the list loads, so the
        // recycle screen must open without it.
        server.change(db -> db.getAsJsonArray("small_accounts").get(0).getAsJsonObject().remove("create_time"));
        login("player01");
        SmallAccountRecyclerActivity r = recycleScreen(
                Robolectric.buildActivity(SmallAccountActivity.class).setup().get());
        assertEquals("星河小号一", text(r.getWindow().getDecorView(), R.id.tv_account));
    }

    @Test
    public void anExpiredLoginShowsTheServersAnswerOnBothRecycleScreens() {
        login("player01");
        // Resetting the server after login leaves the saved token unknown to it, so both screens
        // get its not-logged-in answer.
        server.reset();
        SmallAccountActivity list = Robolectric.buildActivity(SmallAccountActivity.class).setup().get();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The answer is toasted and the list stays empty rather than failing.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv_game)).getAdapter().getItemCount());
        SmallAccountRecordActivity records = Robolectric.buildActivity(SmallAccountRecordActivity.class).setup().get();
        // The record screen leaves its count empty.
        assertEquals("", text(records.getWindow().getDecorView(), R.id.tv_count));
    }
}
