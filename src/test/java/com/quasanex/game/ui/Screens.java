package com.quasanex.game.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quasanex.game.R;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screen an activity started last, opened as the app would open it.
 */
public final class Screens {
    public static Intent started;

    private Screens() {
    }

    /**
     * Builds the screen 'from' started last (it must be in the manifest) and answers
     * "ClassName:title", the title empty when the screen hides its title bar.
     */
    @SuppressWarnings("unchecked")
    public static String next(Activity from) throws Exception {
        started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertNotNull(from.getPackageManager().resolveActivity(started, 0));
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(c, started).setup().get();
        TextView title = a.findViewById(R.id.tv_title);
        return c.getSimpleName() + ":" + (title.isShown() ? title.getText() : "");
    }

    /**
     * The texts of the shown TextViews under view, in tree order, on screen or not (pages).
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
