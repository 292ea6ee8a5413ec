/*
 * Checks the account-security screen's rows: the mail and phone rows open the bind or update
 * screen that fits the account, while the password row opens the register screen at once. The tap
 * helper clicks a view and returns the intent it started, or null when the tap only toasted.
 */
package com.quasanex.game.security;

import android.app.Activity;
import android.content.Intent;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.bean.LoginResultBean;
import com.quasanex.game.ui.mine.AccountSaveActivity;
import com.quasanex.game.ui.mine.BindEmailActivity;
import com.quasanex.game.ui.mine.BindPhoneNumberActivity;
import com.quasanex.game.ui.mine.RegisterActivity;
import com.quasanex.game.ui.mine.UpdateEmailActivity;
import com.quasanex.game.ui.mine.UpdateMobileActivity;
import com.quasanex.game.util.LoginControl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class AccountSaveTest extends AppTest {

    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each tap is checked only
     * against what it started.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps before onResume's user/detail answer only toast; then the rows follow the user. */
    @Test
    public void rowsWaitForTheUserThenOpenBindOrUpdate() {
        login("player01");
        // Created and started but not resumed: the user info has not been asked for yet.
        ActivityController<AccountSaveActivity> c = Robolectric.buildActivity(AccountSaveActivity.class)
                .create().start().postCreate(null);
        Activity a = c.get();
        // Neither bindable row starts anything before the detail answer.
        assertNull(tap(a, R.id.ll_mail));
        assertEquals("正在查询绑定状态，请稍后", ShadowToast.getTextOfLatestToast());
        assertNull(tap(a, R.id.ll_phone));
        Intent pwd = tap(a, R.id.ll_password);
        assertEquals(RegisterActivity.class.getName(), pwd.getComponent().getClassName());
        // The password row does not wait: it opens RegisterActivity with type 3 straight away.
        assertEquals(3, pwd.getIntExtra("type", 0));

        // Resuming fetches player01's detail, which has both an email and a phone, so the rows now
        // open the update screens with the current values.
        c.resume();
        Intent mail = tap(a, R.id.ll_mail);
        assertEquals(UpdateEmailActivity.class.getName(), mail.getComponent().getClassName());
        assertEquals("player01@example.com", mail.getStringExtra("email"));
        Intent phone = tap(a, R.id.ll_phone);
        assertEquals(UpdateMobileActivity.class.getName(), phone.getComponent().getClassName());
        assertEquals("13800000001", phone.getStringExtra("phone"));

        // A token the server no longer knows: user/detail answers 1002 and the rows keep waiting.
        LoginResultBean expired = new LoginResultBean();
        expired.setUser_token("expired");
        LoginControl.saveLogin(expired);
        Activity gone = Robolectric.buildActivity(AccountSaveActivity.class).setup().get();
        // Clears toasts from earlier screens so the next assertion can only be met by this tap.
        ShadowToast.reset();
        assertNull(tap(gone, R.id.ll_phone));
        assertEquals("正在查询绑定状态，请稍后", ShadowToast.getTextOfLatestToast());

        // player02 has neither bound, so the rows open the bind screens instead.
        login("player02");
        Activity b = Robolectric.buildActivity(AccountSaveActivity.class).setup().get();
        assertEquals(BindEmailActivity.class.getName(), tap(b, R.id.ll_mail).getComponent().getClassName());
        assertEquals(BindPhoneNumberActivity.class.getName(), tap(b, R.id.ll_phone).getComponent().getClassName());
    }
}
