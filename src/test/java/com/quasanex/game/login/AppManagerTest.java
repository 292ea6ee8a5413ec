/*
 * Checks two paths that lead to the login screen: AppManager.readyGo, which opens a gated screen
 * only once the user is logged in, and an error answer with code 1002, which clears the login.
 * Each opened screen is compared as a string of class name and title, and started holds the intent
 * of the last screen opened.
 */
package com.quasanex.game.login;

import android.os.Bundle;

import com.quasanex.game.AppTest;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.UserInfoResultBean;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.ui.MainActivity;
import com.quasanex.game.ui.mine.MessageActivity;
import com.quasanex.game.util.LoginControl;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.quasanex.game.ui.Screens.next;
import static com.quasanex.game.ui.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The login gate of AppManager.readyGo and the 1002 answer.
 */
public class AppManagerTest extends AppTest {

    @Test
    public void gatedScreenOpensLoginWhileLoggedOutAndItselfOnceLoggedIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putInt("messageType", 2);
        AppManager.readyGo(main, MessageActivity.class, bundle);
        assertEquals("LoginActivity:登录", next(main));
        // The bundle meant for the gated screen travels on the login intent.
        assertEquals(2, started.getIntExtra("messageType", 0));
        login("player01");
        AppManager.readyGo(main, MessageActivity.class, bundle);
        assertEquals("MessageActivity:系统消息", next(main));
    }

    @Test
    public void answer1002ClearsTheLoginAndOpensLogin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        login("player01");
        // The reset comes after login, so the next call with the stored login gets the 1002 answer
        // checked below.
        server.reset();
        // A one-element array lets the anonymous callback write the code back out.
        int[] code = new int[1];
        NetworkApi.getInstance().getUserInfo().subscribe(new HttpResultCallBack<UserInfoResultBean>(main) {
            @Override
            public void onSuccess(UserInfoResultBean bean) {
            }

            @Override
            public void onError(int c, String msg) {
                code[0] = c;
            }
        });
        // By the time subscribe returns, the callback has already run, so the code can be read
        // straight away.
        assertEquals(1002, code[0]);
        assertFalse(LoginControl.isLogin());
        assertEquals("LoginActivity:登录", next(main));
    }
}
