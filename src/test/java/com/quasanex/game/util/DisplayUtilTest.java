/*
 * Checks DisplayUtil's helpers on a 360dp-wide xhdpi screen: text sizing, drawable-to-bitmap
 * conversion, rounded and cloned bitmaps, colour parsing and screen-based dialog widths, including
 * their null and bad-input answers.
 */
package com.quasanex.game.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import com.quasanex.game.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * xhdpi is twice the base density, so the 360dp width is 720 pixels, the base for the dialog
 * widths below.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DisplayUtilTest extends AppTest {

    private static void assertSize(int w, int h, Bitmap b) {
        assertEquals(w + "x" + h, b.getWidth() + "x" + b.getHeight());
    }

    @Test
    public void helpersComputeOnTheDevice() {
        String text = "一起来玩星海征途";
        Paint paint = new Paint();
        paint.setTextSize(40);
        // Width of the text at size 40, cut to whole pixels.
        float width = (int) paint.measureText(text);
        assertEquals(40, DisplayUtil.adjustTextSizePx(text, 40, width), 0);
        assertEquals(40, DisplayUtil.adjustTextSizePx("", 40, 1), 0);
        // Half the room gives half the size: 40 × (width / 2) / width = 20, while text that
        // already fits, or empty text, keeps 40.
        assertEquals(20, DisplayUtil.adjustTextSizePx(text, 40, width / 2), 0.001);

        Bitmap src = Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888);
        assertNull(DisplayUtil.drawable2Bitmap(null));
        // A BitmapDrawable gives back its own bitmap, not a copy.
        assertSame(src, DisplayUtil.drawable2Bitmap(new BitmapDrawable(null, src)));
        GradientDrawable shape = new GradientDrawable();
        shape.setSize(12, 8);
        // A shape has no bitmap, so one is drawn at its set size, 12x8.
        assertSize(12, 8, DisplayUtil.drawable2Bitmap(shape));
        assertSize(10, 6, DisplayUtil.roundCornerBitmap(src, 4));
        // With an explicit 20x30 the result takes that size rather than the shape's.
        assertSize(20, 30, DisplayUtil.roundCornerBitmap(shape, 4, 20, 30));
        assertNull(DisplayUtil.roundCornerBitmap((Bitmap) null, 4));
        // The clone is a new bitmap of the same 10x6 size.
        Bitmap clone = DisplayUtil.cloneBitmap(src, 300);
        assertNotSame(src, clone);
        assertSize(10, 6, clone);
        assertSize(10, 6, DisplayUtil.cloneBitmap(src, new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)));

        assertEquals(Color.RED, DisplayUtil.parseColor("#ff0000"));
        // Unparseable text falls back to white; with a default given, null returns that default.
        assertEquals(Color.WHITE, DisplayUtil.parseColor("red-ish"));
        assertEquals(Color.BLACK, DisplayUtil.parseColor(null, Color.BLACK));

        assertEquals(0, DisplayUtil.getScreenWidth(null));
        // 720 − 64 = 656 and 720 − 96 = 624 pixels.
        assertEquals(720 - 64, DisplayUtil.getDialogWidth());
        assertEquals(720 - 96, DisplayUtil.getMessageDialogWidth());
    }
}
