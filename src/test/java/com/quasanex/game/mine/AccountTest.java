/*
 * Covers withdrawal accounts across three screens: WithdrawActivity, ChooseAccountActivity and
 * AddAccountActivity. Each test chains the screens by hand: it takes the intent one activity
 * started from its shadow and builds the next activity from it. The chooser's result is delivered
 * back with receiveResult. What the screens send is checked by reading the player's accounts and
 * withdrawals back from the server.
 */
package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.AddAccountActivity;
import com.quasanex.game.ui.mine.ChooseAccountActivity;
import com.quasanex.game.ui.mine.WithdrawActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class AccountTest extends AppTest {

    @Test
    public void pickedAccountIsShownAndWithdrawnTo() {
        login("player01");
        WithdrawActivity w = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        w.findViewById(R.id.ll_account).performClick();
        // The chooser is started for a result, which is what lets the picked account return to the
        // withdraw screen below.
        ShadowActivity.IntentForResult asked = shadowOf(w).getNextStartedActivityForResult();
        ChooseAccountActivity c = Robolectric.buildActivity(ChooseAccountActivity.class, asked.intent).setup().get();
        RecyclerView rv = c.findViewById(R.id.rv_choose_account);
        // Rows are laid-out children, so index 0 and 1 are the first two accounts while the list
        // is unscrolled.
        View first = rv.getChildAt(0);
        View second = rv.getChildAt(1);
        assertEquals("支付宝", text(first, R.id.tv_payway));
        // Only the default account shows the default tag.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_tag_default).getVisibility());
        assertEquals("微信", text(second, R.id.tv_payway));
        assertEquals("wx_player01", text(second, R.id.tv_banknum));
        assertEquals(View.GONE, second.findViewById(R.id.iv_default).getVisibility());

        // Tapping a row picks that account and closes the chooser.
        second.findViewById(R.id.ll_account).performClick();
        assertTrue(c.isFinishing());
        // Hands the chooser's result code and data to the withdraw screen, as the framework would.
        shadowOf(w).receiveResult(asked.intent, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        assertEquals("微信", text(w.findViewById(R.id.ll_root), R.id.tv_payway));
        assertEquals("星河旅人", text(w.findViewById(R.id.ll_root), R.id.tv_name));
        ((EditText) w.findViewById(R.id.et_amount)).setText("1");
        w.findViewById(R.id.tv_submit).performClick();
        // Index 7 is where this submission lands after the player's earlier withdrawals; the
        // chosen account travels as its type code.
        assertEquals("wxpay", server.withdrawals("player01").get(7).getAsJsonObject().get("type").getAsString());
    }

    @Test
    public void editOpensTheFormFilledAndDeleteRemovesOnTheServer() {
        login("player01");
        ChooseAccountActivity c = Robolectric.buildActivity(ChooseAccountActivity.class).setup().get();
        RecyclerView rv = c.findViewById(R.id.rv_choose_account);
        // Edit on the first row opens the form for that account.
        rv.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(c).getNextStartedActivity();
        // The decor view lets the text helper search the whole form.
        View form = Robolectric.buildActivity(AddAccountActivity.class, edit).setup().get().getWindow().getDecorView();
        assertEquals("支付宝", text(form, R.id.et_payway));
        assertEquals("13800000001", text(form, R.id.et_account));
        assertEquals("张晓明", text(form, R.id.et_name));
        // The checkbox reflects that this account is the default.
        assertTrue(((CheckBox) form.findViewById(R.id.cb_set_default)).isChecked());

        rv.getChildAt(1).findViewById(R.id.tv_del).performClick();
        // Idling the main looper runs the posted delete reply, so the toast and list update exist
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // After the delete, the server keeps one account, the list shows one row, and that row is
        // the account that remains.
        assertEquals(1, server.accounts("player01").size());
        assertEquals(1, rv.getChildCount());
        assertEquals("支付宝", text(rv.getChildAt(0), R.id.tv_payway));
    }

    @Test
    public void addChecksTheThreeFieldsThenStoresTheAccount() {
        login("player02");
        ChooseAccountActivity c = Robolectric.buildActivity(ChooseAccountActivity.class).setup().get();
        // The second player has no accounts, so the empty state is shown.
        assertEquals(View.VISIBLE, c.findViewById(R.id.rl_noaccount).getVisibility());
        c.findViewById(R.id.tv_add_account).performClick();
        AddAccountActivity a = Robolectric.buildActivity(AddAccountActivity.class,
                shadowOf(c).getNextStartedActivity()).setup().get();
        View submit = a.findViewById(R.id.tv_add_account);
        // Fields are checked in order (way, account, name); each submit reports only the first one
        // missing.
        submit.performClick();
        assertEquals("提现方式不能为空", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.ll_payway).performClick();
        // The pay way list opens in a popup; position 1 picks the second type.
        ListView types = (ListView) shadowOf(a.getApplication()).getLatestPopupWindow().getContentView();
        types.performItemClick(null, 1, 1);
        assertEquals("微信", text(a.getWindow().getDecorView(), R.id.et_payway));
        submit.performClick();
        assertEquals("账户不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_account)).setText("wx_wanfeng");
        submit.performClick();
        assertEquals("账户名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_name)).setText("晚风");
        ((CheckBox) a.findViewById(R.id.cb_set_default)).setChecked(true);
        submit.performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = server.accounts("player02").get(0).getAsJsonObject();
        assertEquals("wxpay", stored.get("type").getAsString());
        assertEquals("wx_wanfeng", stored.get("banknum").getAsString());
        assertEquals("晚风", stored.get("cardholder").getAsString());
        // A checked default box is stored as is_default 2.
        assertEquals(2, stored.get("is_default").getAsInt());
    }
}
