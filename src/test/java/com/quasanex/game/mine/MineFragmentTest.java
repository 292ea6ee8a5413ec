/*
 * Checks the mine tab of MainActivity logged out and logged in, on a screen fixed at 360 by 900
 * dp. start builds MainActivity and keeps the MineFragment view in root. header joins five header
 * texts with '|' and writes null for hidden views, so one string captures the whole header. tapAll
 * taps every laid-out row and then three header areas, recording which screen each one opens.
 */
package com.quasanex.game.mine;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.event.LoginEvent;
import com.quasanex.game.ui.MainActivity;
import com.quasanex.game.ui.mine.MineFragment;
import com.quasanex.game.util.LoginControl;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static com.quasanex.game.ui.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine tab in MainActivity.
 */
@Config(qualifiers = "w360dp-h900dp")
public class MineFragmentTest extends AppTest {
    /**
     * Logged out, the name shows the login label, the nickname and mobile are hidden, and both
     * balances read 0.00.
     */
    private static final String GUEST = "登录/注册|null|null|0.00|0.00";
    private MainActivity activity;
    private View root;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling commits pending fragment transactions before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                // If no MineFragment is found, root keeps its earlier value.
                root = f.getView();
            }
        }
    }

    private String text(int id) {
        TextView v = root.findViewById(id);
        // A hidden view yields null, which header writes as the text "null".
        return v.getVisibility() == View.VISIBLE ? v.getText().toString() : null;
    }

    private String header() {
        return text(R.id.tv_user_name) + "|" + text(R.id.tv_nick_name) + "|" + text(R.id.tv_bind_mobile)
                + "|" + text(R.id.tv_coin_balance) + "|" + text(R.id.tv_redenvelope);
    }

    /** Taps the nine rows, then the three header areas; answers the screens they opened. */
    private List<String> tapAll() throws Exception {
        List<String> opened = new ArrayList<>();
        RecyclerView rv = root.findViewById(R.id.rv_mine);
        // Only laid-out children are tapped, so the screen height decides how many rows are
        // reached.
        for (int i = 0; i < rv.getChildCount(); i++) {
            rv.getChildAt(i).performClick();
            // next follows each click, so every entry belongs to its own tap.
            opened.add(next(activity));
        }
        for (int id : new int[]{R.id.rl_account_manage, R.id.ll_platform_money, R.id.ll_red_envelope}) {
            root.findViewById(id).performClick();
            opened.add(next(activity));
        }
        return opened;
    }

    @Test
    public void guestThenLoginEventShowsUserThenLogoutEventShowsGuest() {
        start();
        assertEquals(GUEST, header());
        login("player02");
        // The LoginEvent alone refreshes the header; the activity is not rebuilt.
        EventBus.getDefault().post(new LoginEvent(true));
        // Logged in, the balances are formatted with one decimal place, unlike the two shown to a
        // guest.
        assertEquals("晚风|账号：player02 |绑定手机|0.0|12.3", header());
        EventBus.getDefault().post(new LoginEvent(false));
        assertEquals(GUEST, header());
        // The logout event also clears the stored login.
        assertFalse(LoginControl.isLogin());
    }

    @Test
    public void rowsAndHeaderOpenTheirScreensGatedOnesAskForLoginFirst() throws Exception {
        start();
        // Twelve taps are recorded; logged out, every gated row or header area opens login
        // instead.
        assertEquals("[LoginActivity:登录, LoginActivity:登录, LoginActivity:登录, GameRankActivity:, "
                + "DownLoadManagerActivity:下载管理, UserQQActivity:玩家QQ群, ServiceActivity:客服中心, "
                + "LoginActivity:登录, SettingActivity:设置, LoginActivity:登录, LoginActivity:登录, "
                + "LoginActivity:登录]", tapAll().toString());
        login("player01");
        // MainActivity is rebuilt after login, so the tab shows the logged-in state from the
        // start.
        start();
        assertEquals("星河旅人|账号：player01 |null|120.5|88.5", header());
        assertEquals("[MyGiftActivity:我的礼包, MessageActivity:活动中心, SmallAccountActivity:小号回收, "
                + "GameRankActivity:, DownLoadManagerActivity:下载管理, UserQQActivity:玩家QQ群, "
                + "ServiceActivity:客服中心, AccountManagerActivity:账号管理, SettingActivity:设置, "
                + "AccountManagerActivity:账号管理, MyWalletActivity:我的钱包, ShareActivity:邀请好友]",
                tapAll().toString());
    }
}
