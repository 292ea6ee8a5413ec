/*
 * Starts the app as a device would: the Robolectric application is HuoApplication's instance, and
 * its launch intent opens MainActivity showing two tabs. It then runs onCreate again after
 * clearing the crash handler and changing the device model, to show each part is set up anew and
 * the new model reaches later requests.
 */
package com.quasanex.game.start;

import android.app.Application;
import android.content.Intent;

import com.huosdk.sdkjar.util.AppContextHelper;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.mob.MobSDK;
import com.quasanex.game.AppTest;
import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.ui.MainActivity;
import com.quasanex.game.util.cockroach.Cockroach;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The app start, HuoApplication then the launcher.
 */
public class StartTest extends AppTest {

    @Test
    public void appSetsUpItsPartsThenTheLauncherShowsHotAndMine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, HuoApplication.getInstance());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = (MainActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("[热门, 我的]", visibleTexts(main.tabLayout).toString());

        // Started again on a device that changed: the crash guard, the SDKs and the request
        // params are set up anew.
        Thread.setDefaultUncaughtExceptionHandler(null);
        ShadowBuild.setModel("QX-1");
        app.onCreate();
        // The name-prefix match also accepts classes nested in Cockroach.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName()
                .startsWith(Cockroach.class.getName()));
        assertSame(app, AppContextHelper.context());
        assertSame(app, FileDownloadHelper.getAppContext());
        // MobSDK keeps its context in a private static field, read here by reflection.
        Field mob = MobSDK.class.getDeclaredField("context");
        mob.setAccessible(true);
        assertSame(app, mob.get(null));
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        // The game/list request from the new launcher screen carries the changed model QX-1.
        assertEquals("QX-1", server.lastParams("game/list").get("model"));
    }
}
