/*
 * Drives PhotoBrowserActivity through its intent: a list of image paths or URLs, whether they are
 * local files, and a start index. One test checks that the pager opens at the index, that the
 * counter follows page changes, and that tapping a page finishes the activity. The other writes a
 * small PNG into the cache dir and waits until it is shown.
 */
package com.quasanex.game.game;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.game.PhotoBrowserActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PhotoBrowserTest extends AppTest {

    /**
     * The extra keys must match what the activity reads. setup() takes the activity through
     * create, start and resume, so its views exist on return.
     */
    private static Activity open(ArrayList<String> photos, boolean isFile, int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoBrowserActivity.class)
                .putStringArrayListExtra("photoUrlsJson", photos)
                .putExtra("isFile", isFile)
                .putExtra("currentIndex", index);
        return Robolectric.buildActivity(PhotoBrowserActivity.class, intent).setup().get();
    }

    private static String counter(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_page_count)).getText().toString();
    }

    @Test
    public void startsAtTheIndexCountsPagesAndClosesOnATap() {
        String img = server.baseUrl() + "img/game/";
        Activity a = open(new ArrayList<>(Arrays.asList(img + "101.png", img + "102.png", img + "103.png")), false, 1);
        ViewPager vp = a.findViewById(R.id.vp);
        assertEquals(1, vp.getCurrentItem());
        // The counter is one-based over the total: index 1 of three photos shows 2/3.
        assertEquals("2/3", counter(a));
        vp.setCurrentItem(2);
        assertEquals("3/3", counter(a));
        vp.setCurrentItem(0);
        assertEquals("1/3", counter(a));
        assertFalse(a.isFinishing());
        // Clicking a page view is expected to close the browser.
        vp.getChildAt(0).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void showsFiles() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4x4 bitmap compressed to PNG gives a real file for the image loader to decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity a = open(new ArrayList<>(Arrays.asList(file.getPath())), true, 0);
        assertEquals("1/1", counter(a));
        ImageView photo = (ImageView) ((ViewPager) a.findViewById(R.id.vp)).getChildAt(0);
        // The image arrives asynchronously. The loop sleeps and drains the main looper up to 50
        // times, about 2.5 seconds in all, until a drawable is set.
        for (int i = 0; i < 50 && photo.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(photo.getDrawable());
    }
}
