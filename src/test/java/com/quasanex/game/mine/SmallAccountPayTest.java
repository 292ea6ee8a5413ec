/*
 * Covers buying back a recycled sub-account: the record list, the pay screen, the order each
 * payment creates, and the order query after an unpaid attempt. payScreen opens the pay screen for
 * recycle_id 11. order reads the player's latest order from the server. assertQueriedUnpaid idles
 * the looper, then checks four things: that order was queried, the given toast appeared, the given
 * screen is closing, and the order status is still "1".
 */
package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.SmallAccountPayActivity;
import com.quasanex.game.ui.mine.SmallAccountRecordActivity;
import com.quasanex.game.ui.webview.PayWebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SmallAccountPayTest extends AppTest {

    private static SmallAccountPayActivity payScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmallAccountPayActivity.class)
                .putExtra("recycle_id", 11);
        return Robolectric.buildActivity(SmallAccountPayActivity.class, intent).setup().get();
    }

    private static JsonObject order() {
        // The latest order is the last entry; this throws if the player has no orders.
        return server.orders("player01").get(server.orders("player01").size() - 1).getAsJsonObject();
    }

    /** The last order was queried, the result toasted and the screen closed; the order stays unpaid. */
    private static void assertQueriedUnpaid(String toast, Activity closed) {
        // Idling first lets the query reply and its toast arrive.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(order().get("order_id").getAsString(),
                server.lastParams("app/recycle/query_order").get("order_id"));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertTrue(closed.isFinishing());
        assertEquals("1", order().get("status").getAsString());
    }

    @Test
    public void recordsShowTotalsAndOfferBuyBackOnlyForBackStatus2() {
        login("player01");
        SmallAccountRecordActivity a = Robolectric.buildActivity(SmallAccountRecordActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        // The header shows three records with a total price of 40.0.
        assertEquals("40.0", text(root, R.id.tv_price));
        assertEquals("3", text(root, R.id.tv_count));
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        assertEquals(3, rv.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gets the row bound to position 0, whatever is laid out.
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("幻境物语", text(first, R.id.tv_account));
        assertEquals("10.0元", text(first, R.id.tv_price));
        assertEquals("回收比例：5%", text(first, R.id.tv_recycle_count));
        assertEquals("成功", text(first, R.id.tv_recycle_statue));
        // The first record has back status 2, so its buy-back button opens the pay screen for its
        // id.
        tapText(first, "赎回");
        Intent pay = shadowOf(a).getNextStartedActivity();
        assertEquals(SmallAccountPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(11, pay.getIntExtra("recycle_id", 0));
        // Scrolling to the end lays out the last record, whose buy-back button is hidden.
        rv.scrollBy(0, 10000);
        View last = rv.getChildAt(rv.getChildCount() - 1);
        assertEquals("铁血战线", text(last, R.id.tv_account));
        assertEquals(View.GONE, last.findViewById(R.id.tv_reback).getVisibility());
    }

    @Test
    public void payingWithTheCheckedWayEndsUnpaidAfterTheOrderQuery() {
        login("player01");
        SmallAccountPayActivity a = payScreen();
        assertEquals("¥ 10.00", text(a.getWindow().getDecorView(), R.id.huo_tv_price));
        RecyclerView ways = a.findViewById(R.id.rv_pay);
        // Four pay ways are listed, and only the first is marked as chosen at first.
        assertEquals(4, ways.getChildCount());
        assertEquals(View.VISIBLE, ways.getChildAt(0).findViewById(R.id.huo_ll_choice).getVisibility());
        assertEquals(View.INVISIBLE, ways.getChildAt(1).findViewById(R.id.huo_ll_choice).getVisibility());

        // Tapping the second way moves the mark to it; idling lets the list redraw.
        ways.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, ways.getChildAt(0).findViewById(R.id.huo_ll_choice).getVisibility());
        assertEquals(View.VISIBLE, ways.getChildAt(1).findViewById(R.id.huo_ll_choice).getVisibility());
        a.findViewById(R.id.huo_btn_pay).performClick();
        // One tap on pay creates exactly one order, carrying the chosen way's code.
        assertEquals(1, server.orders("player01").size());
        assertEquals("wxpay", order().get("payway").getAsString());
        assertQueriedUnpaid("支付失败 未支付", a);
    }

    @Test
    public void aWebWayOpensOnlyAnHttpsPage() {
        login("player01");
        SmallAccountPayActivity a = payScreen();
        ((RecyclerView) a.findViewById(R.id.rv_pay)).getChildAt(2).performClick();
        a.findViewById(R.id.huo_btn_pay).performClick();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());

        a = payScreen();
        ((RecyclerView) a.findViewById(R.id.rv_pay)).getChildAt(3).performClick();
        a.findViewById(R.id.huo_btn_pay).performClick();
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(PayWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://pay.example.com/cashier/" + order().get("order_id").getAsString(),
                web.getStringExtra("url"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void leavingThePayPageShowsTheUnpaidOrdersResultAndCloses() {
        login("player01");
        SmallAccountPayActivity a = payScreen();
        ((RecyclerView) a.findViewById(R.id.rv_pay)).getChildAt(3).performClick();
        a.findViewById(R.id.huo_btn_pay).performClick();
        PayWebViewActivity page = Robolectric.buildActivity(PayWebViewActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        // Leaving the pay page queries the order; the page shows the result and closes.
        page.onBackPressed();
        assertQueriedUnpaid("支付失败", page);
    }

    @Test
    public void anOrderWithNoPayWaysShowsItsPriceAndNoError() {
        // Replacing pay_ways with an empty array leaves the pay screen with no ways to list.
        server.change(db -> db.add("pay_ways", new JsonArray()));
        login("player01");
        SmallAccountPayActivity a = payScreen();
        assertEquals("¥ 10.00", text(a.getWindow().getDecorView(), R.id.huo_tv_price));
        // No toast at all means no error was shown.
        assertNull(ShadowToast.getLatestToast());
    }
}
