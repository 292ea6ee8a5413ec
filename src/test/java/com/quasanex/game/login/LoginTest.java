/*
 * Exercises LoginActivity: the empty-field checks, a wrong password, a successful login started
 * from the mine tab, a login opened with GOTO_URL, and the links to other screens. open builds and
 * resumes the screen from an intent. submit fills both fields and clicks the button. fields reads
 * them back as "account/password", so prefilling can be checked in one comparison.
 */
package com.quasanex.game.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.game.sdk.db.impl.UserLoginInfodao;
import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.ui.MainActivity;
import com.quasanex.game.ui.login.LoginActivity;
import com.quasanex.game.util.LoginControl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.quasanex.game.ui.Screens.next;
import static com.quasanex.game.ui.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login screen.
 */
public class LoginTest extends AppTest {

    private static LoginActivity open(Intent intent) {
        // setup runs the lifecycle through resume, so the views can be found and clicked.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static void submit(LoginActivity a, String account, String password) {
        ((EditText) a.findViewById(R.id.et_account)).setText(account);
        ((EditText) a.findViewById(R.id.et_password)).setText(password);
        a.findViewById(R.id.btn_submit).performClick();
    }

    private static String fields(LoginActivity a) {
        // Two empty fields read as "/".
        return ((EditText) a.findViewById(R.id.et_account)).getText() + "/"
                + ((EditText) a.findViewById(R.id.et_password)).getText();
    }

    @Test
    public void loginFromMineTabStoresItReloadsMineClosesAndPrefillsNextTime() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the account area of the mine tab starts login; its intent is taken and used to
        // build the login screen.
        main.findViewById(R.id.rl_account_manage).performClick();
        LoginActivity login = open(shadowOf(main).getNextStartedActivity());
        assertEquals("/", fields(login));
        submit(login, "player01", "pass1234");
        assertTrue(login.isFinishing());
        assertEquals(server.tokenOf("player01"), LoginControl.getUserToken());
        // The password is also kept in the local login history, which is what prefills the next
        // login screen.
        assertEquals("pass1234", UserLoginInfodao.getInstance(login).getUserInfoLast().password);
        // The mine tab in the same MainActivity shows the user's name without being rebuilt.
        assertEquals("星河旅人", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        // A fresh login screen with an empty intent is prefilled from the last stored login.
        assertEquals("player01/pass1234", fields(open(new Intent())));
    }

    @Test
    public void emptyFieldsToastAndSendNothingWrongPasswordToastsServerMessage() {
        LoginActivity login = open(new Intent());
        // Each empty field is rejected with its own toast before anything is sent.
        submit(login, "", "pass1234");
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        submit(login, "player01", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        // null means no login request reached the server after the two rejected submits.
        assertNull(server.lastParams("user/login"));
        // A wrong password shows the server's message, leaves the user logged out and keeps the
        // screen open.
        submit(login, "player01", "wrong");
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginControl.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginWithGotoUrlOpensThePageThenCloses() throws Exception {
        // GOTO_URL names a page to open once login succeeds.
        LoginActivity login = open(new Intent().putExtra(LoginActivity.GOTO_URL, "http://example.com/page"));
        submit(login, "player02", "pass5678");
        // The page opens in WebViewActivity with an empty title, and login then closes itself.
        assertEquals("WebViewActivity:", next(login));
        assertEquals("http://example.com/page", started.getStringExtra("url"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerForgetPasswordAndAgreementOpenTheirScreens() throws Exception {
        LoginActivity login = open(new Intent());
        login.findViewById(R.id.tv_right).performClick();
        assertEquals("RegisterActivity:注册", next(login));
        login.findViewById(R.id.tv_forget_pwd).performClick();
        assertEquals("ForgetPwdGetMobileAccountActivity:忘记密码", next(login));
        login.findViewById(R.id.tv_platform_protocol).performClick();
        assertEquals("WebViewActivity:注册协议", next(login));
        // The agreement link opens the address held in NetworkApi.agreement_regagreement.
        assertEquals(NetworkApi.agreement_regagreement, started.getStringExtra("url"));
    }
}
