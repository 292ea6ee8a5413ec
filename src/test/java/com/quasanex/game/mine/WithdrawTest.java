/*
 * Covers the withdraw screen, which shows the balance and default payout account, submits a
 * withdrawal and, on success, shows a popup that leads to the record list. The first test
 * withdraws the whole balance and checks the server's balance and records. The second walks the
 * submit checks in order (no account, empty amount, amount over balance) and confirms nothing
 * reaches the server when one fails.
 */
package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.WithdrawActivity;
import com.quasanex.game.ui.mine.WithdrawRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WithdrawTest extends AppTest {

    /**
     * The last popup window the application showed, or null when none was shown; a successful
     * withdrawal is reported through it.
     */
    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void withdrawAllOfTheBalanceToTheDefaultAccount() {
        login("player01");
        WithdrawActivity w = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        View a = w.getWindow().getDecorView();
        assertEquals("88.5", text(a, R.id.tv_amount));
        assertEquals("支付宝", text(a, R.id.tv_payway));
        assertEquals("13800000001", text(a, R.id.tv_account));
        assertEquals("张晓明", text(a, R.id.tv_name));
        // Withdraw-all copies the shown balance 88.5 into the amount field unchanged.
        tapText(a, "全部提现");
        assertEquals("88.5", text(a, R.id.et_amount));

        a.findViewById(R.id.tv_submit).performClick();
        assertEquals(0, server.shareRemain("player01"), 0);
        // The eighth record (index 7) is the new one, sent with two decimals as 88.50; the server
        // balance drops from 88.5 to 0 and the label shows 0.0.
        assertEquals("88.50", server.withdrawals("player01").get(7).getAsJsonObject().get("amount").getAsString());
        assertEquals("0.0", text(a, R.id.tv_amount));
        assertTrue(popup().isShowing());
        popup().getContentView().findViewById(R.id.tv_withdraw_record).performClick();
        // Tapping the record link dismisses the popup before opening the record list.
        assertFalse(popup().isShowing());
        assertEquals(WithdrawRecordActivity.class.getName(),
                shadowOf(w).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submitChecksAccountAmountAndTheServersAnswer() {
        login("player02");
        WithdrawActivity a = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        // player02 has no payout account, so the no-account row shows and the account check fails
        // even with an amount entered.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_no_account).getVisibility());
        ((EditText) a.findViewById(R.id.et_amount)).setText("1");
        a.findViewById(R.id.tv_submit).performClick();
        assertEquals("还没有选择账号", ShadowToast.getTextOfLatestToast());

        login("player01");
        a = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        a.findViewById(R.id.tv_submit).performClick();
        assertEquals("提现金额不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_amount)).setText("100");
        a.findViewById(R.id.tv_submit).performClick();
        // 100 is more than the 88.5 balance, so it is refused before any request: no popup
        // appears, and the server still holds 88.5 and seven records.
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(popup());
        assertEquals(88.5, server.shareRemain("player01"), 0);
        assertEquals(7, server.withdrawals("player01").size());

        tapText(a.getWindow().getDecorView(), "提现记录");
        assertEquals(WithdrawRecordActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
