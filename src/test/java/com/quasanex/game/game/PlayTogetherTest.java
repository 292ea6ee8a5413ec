/*
 * Opens UserQQActivity against the test server and checks its group list. The first load requests
 * page 1 and shows 20 rows; scrolling far past the end requests page 2 and grows the list to 25.
 * The fixed screen size keeps the number of rows that fit, and so the point where the end is
 * reached, the same on every run.
 */
package com.quasanex.game.game;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.UserQQActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h640dp")
public class PlayTogetherTest extends AppTest {

    /**
     * Idles the main looper, then draws the whole window into a throwaway bitmap, so queued layout
     * and scroll work finishes before texts are read.
     */
    private static View shown(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        return decor;
    }

    @Test
    public void groupsPageInAsTheListScrollsToItsEnd() {
        Activity a = Robolectric.buildActivity(UserQQActivity.class).setup().get();
        List<String> texts = visibleTexts(shown(a));
        assertTrue(texts.toString(), texts.contains("星海征途 玩家交流1群"));
        assertTrue(texts.contains("QQ群：61000000"));
        RecyclerView rv = a.findViewById(R.id.rv);
        assertEquals(20, rv.getAdapter().getItemCount());
        assertEquals("1", server.lastParams("game/playlist").get("page"));
        // 100000px is far longer than 20 rows, so the list lands at its end and triggers loading
        // the next page.
        rv.scrollBy(0, 100000);
        shown(a);
        assertEquals("2", server.lastParams("game/playlist").get("page"));
        assertEquals(25, rv.getAdapter().getItemCount());
    }
}
