/*
 * Checks the withdrawal record list and its detail screen: the list built from player01's seven
 * records, the detail opened from a row's intent, and the status and pay-way labels. The info
 * helper opens the detail screen directly with a hand-built WithdrawRecordBean under the data
 * extra, so label cases can be tried without server records.
 */
package com.quasanex.game.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.ui.mine.WithdrawRecordActivity;
import com.quasanex.game.ui.mine.WithdrawRecordInfoActivity;
import com.quasanex.game.util.StringUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class WithdrawRecordTest extends AppTest {

    /**
     * Builds the detail screen from an intent carrying the bean as its data extra and returns its
     * decor view for text lookups.
     */
    private static View info(WithdrawRecordBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawRecordInfoActivity.class)
                .putExtra("data", bean);
        return Robolectric.buildActivity(WithdrawRecordInfoActivity.class, intent).setup().get()
                .getWindow().getDecorView();
    }

    @Test
    public void recordRowOpensItsDetail() {
        login("player01");
        WithdrawRecordActivity a = Robolectric.buildActivity(WithdrawRecordActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_record);
        assertEquals(7, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(1);
        // The list shows the amount with a minus sign and two decimals; the detail below shows the
        // same 25.50 without the sign.
        assertEquals("-25.50", text(row, R.id.tv_count));
        assertEquals("微信", text(row, R.id.tv_payway));
        // The time is compared against formatTime2 itself, so the check holds for whatever format
        // it produces.
        assertEquals(StringUtil.formatTime2(1717654400), text(row, R.id.tv_time));

        row.performClick();
        // The intent the row started is fed straight to the detail screen, so the detail shows
        // only what the row put into it.
        Intent next = shadowOf(a).getNextStartedActivity();
        View d = Robolectric.buildActivity(WithdrawRecordInfoActivity.class, next).setup().get()
                .getWindow().getDecorView();
        assertEquals("25.50", text(d, R.id.tv_amount));
        assertEquals("待财务审核", text(d, R.id.tv_state));
        assertEquals("待财务审核", text(d, R.id.tv_state_bottom));
        assertEquals("微信", text(d, R.id.tv_type));
        assertEquals("1002", text(d, R.id.tv_num));
        assertEquals(StringUtil.formatTime2(1717654400), text(d, R.id.tv_create_time));
    }

    @Test
    public void statusLabels() {
        login("player01");
        RecyclerView rv = Robolectric.buildActivity(WithdrawRecordActivity.class).setup().get()
                .findViewById(R.id.rv_record);
        // The first five rows, in server order, each show one of these labels.
        String[] labels = {"待审核", "待财务审核", "已结算", "运营审核不通过", "财务审核不通过"};
        for (int i = 0; i < 5; i++) {
            assertEquals(labels[i], text(rv.getChildAt(i), R.id.tv_state));
        }

        WithdrawRecordBean bean = new WithdrawRecordBean();
        bean.setType("alipay");
        // Status 3 gives the settled label, with settle_time shown as the final time and type
        // alipay shown as the Alipay label.
        bean.setStatus(3);
        bean.setSettle_time(1717568000);
        View d = info(bean);
        assertEquals("已结算", text(d, R.id.tv_state_bottom));
        assertEquals(StringUtil.formatTime2(1717568000), text(d, R.id.tv_final_time));
        assertEquals("支付宝", text(d, R.id.tv_type));
        // Status 6 matches no label: state and final time both come out empty rather than failing.
        bean.setStatus(6);
        d = info(bean);
        assertEquals("", text(d, R.id.tv_state));
        assertEquals("", text(d, R.id.tv_final_time));
    }
}
