package com.quasanex.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.quasanex.game.base.BaseCommonTabVpActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: HuoApplication, then the launcher activity the manifest names, against the backend
 * stand-in with its seed data; prints what the screen shows. Run it with the README's start
 * command (it is not part of the test run).
 */
@Config(qualifiers = "w360dp-h900dp")
public class AppStart extends AppTest {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Backend: " + server.baseUrl());
        System.out.println("Screen: " + launcher.getName());
        print(activity);
        if (activity instanceof BaseCommonTabVpActivity) {
            for (String tab : ((BaseCommonTabVpActivity) activity).titles()) {
                System.out.println("Tapped tab " + tab + ":");
                tapText(((BaseCommonTabVpActivity) activity).tabLayout, tab);
                print(activity);
            }
        }
    }

    private static void print(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A frame lets pagers finish scrolling to the page a tap chose.
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
