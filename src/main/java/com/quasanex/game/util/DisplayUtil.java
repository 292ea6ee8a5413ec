/*
 * Static helpers for sizing text, turning drawables into bitmaps, rounding and tinting bitmaps,
 * parsing colors and reading screen, window and orientation values. The bitmap helpers chain
 * together: the Drawable overloads convert to a bitmap first, every round-corner overload ends in
 * the four-argument bitmap version, and both cloneBitmap variants prepare a Paint and hand it to
 * createBitmap. The screen and density readers use the resources from AppContextHelper, while the
 * Activity overloads measure through the given activity and return 0 for null. The two window
 * readers share one static Rect as scratch space.
 */
package com.quasanex.game.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.SizeUtils;
import com.huosdk.sdkjar.util.AppContextHelper;

/**
 * Description:View相关
 */
public class DisplayUtil {

    /**
     * Scratch rect used by getWindowWidth and getWindowHeight; each call overwrites it, so its
     * size is read right after it is filled.
     */
    private static Rect displayFrameRect = new Rect();

    /**
     * Shrinks the size in proportion so the text fits maxSpecPx, while empty text or text that
     * already fits keeps its size. For example, text measuring 200px at size 20 with a 100px limit
     * returns 20 * (100 / 200) = 10. The measured width is truncated to an int before the
     * comparison.
     */
    public static float adjustTextSizePx(final String originText, final float originRawTextSizePx, final float maxSpecPx) {
        if(TextUtils.isEmpty(originText)) {
            return originRawTextSizePx;
        }
        final Paint paint = new Paint();
        paint.setTextSize(originRawTextSizePx);
        final int textWidth = (int) paint.measureText(originText);
        if(textWidth - maxSpecPx > 0.0000001f) {
            return originRawTextSizePx * (maxSpecPx / textWidth);
        }
        return originRawTextSizePx;
    }

    public static Bitmap drawable2Bitmap(Drawable drawable) {
        if(drawable == null) {
            return null;
        }
        // Returns the drawable's own bitmap instead of drawing a new one.
        if(drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Other drawables are drawn at their intrinsic size. An opaque drawable gets RGB_565,
        // which has no alpha channel, and anything else gets ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap roundCornerBitmap(Bitmap bitmap, int round) {
        return roundCornerBitmap(bitmap, round, -1, -1);
    }

    public static Bitmap roundCornerBitmap(Drawable drawable, int round) {
        return roundCornerBitmap(drawable, round, -1, -1);
    }

    public static Bitmap roundCornerBitmap(Drawable drawable, int round, int width, int height) {
        Bitmap bitmap = drawable2Bitmap(drawable);
        return roundCornerBitmap(bitmap, round, width, height);
    }

    public static Bitmap roundCornerBitmap(Bitmap bitmap, int round, int width, int height) {
        if(bitmap == null) {
            return null;
        }

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // A width or height of zero or less, such as the -1 passed by the shorter overloads, means
        // the bitmap's own size.
        if(width <= 0) {
            width = bitmapWidth;
        }
        if(height <= 0) {
            height = bitmapHeight;
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xffffffff;
        final Paint paint = new Paint();
        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);

        paint.setColor(color);

        // The radius is kept between 0 and the shorter side of the source bitmap, not of the
        // output.
        round = Math.max(0, Math.min(Math.min(bitmap.getWidth(), bitmap.getHeight()), round));
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rect, round, round, paint);
        // The white rounded rectangle acts as a mask: with SRC_IN the bitmap drawn next shows only
        // where the rectangle was painted, so the corners stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // scale to cover the target size and center the bitmap
        float scale = Math.max((float) width / bitmapWidth, (float) height / bitmapHeight);
        int saveCount = canvas.save();
        canvas.scale(scale, scale);
        // Example: a 100x50 bitmap into an 80x80 output gives scale max(0.8, 1.6) = 1.6 and a
        // 160x80 image, so translateX is (80 - 160) * 0.5 = -40 and translateY is 0. The translate
        // is divided by scale because it runs in scaled coordinates: -25 there is -40 on the
        // output, cropping 40 pixels from each side.
        final int translateX = (int) ((width - bitmapWidth * scale) * 0.5f);
        final int translateY = (int) ((height - bitmapHeight * scale) * 0.5f);
        canvas.translate(translateX / scale, translateY / scale);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restoreToCount(saveCount);

        return output;
    }

    public static Bitmap cloneBitmap(Bitmap source, int alpha) {
        if(source == null) {
            return null;
        }

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Alpha is clamped to 0..255 before it reaches the paint, which then applies it to every
        // pixel drawn into the copy.
        if(alpha < 0) {
            alpha = 0;
        } else if(alpha > 255) {
            alpha = 255;
        }
        paint.setAlpha(alpha);

        return createBitmap(source, paint);
    }

    public static Bitmap cloneBitmap(Bitmap source, ColorFilter colorFilter) {
        if(source == null) {
            return null;
        }

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Each source pixel passes through the filter as it is drawn into the copy.
        paint.setColorFilter(colorFilter);

        return createBitmap(source, paint);
    }

    public static Bitmap createBitmap(final Bitmap source, final Paint paint) {
        if(source == null) {
            return null;
        }

        final int width = source.getWidth();
        final int height = source.getHeight();
        final Bitmap.Config config = source.getConfig();

        // The copy keeps the source's config. getConfig can return null for some bitmaps, and then
        // ARGB_8888 is used.
        final Bitmap result = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
        // setHasAlpha exists from API 12. It marks the copy as having alpha, so a lowered paint
        // alpha shows as transparency.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            result.setHasAlpha(true);
        }
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(source, 0, 0, paint);

        return result;
    }

    public static int parseColor(final String color) {
        return parseColor(color, Color.WHITE);
    }

    /**
     * Returns defaultColor whenever Color.parseColor throws, such as for an unrecognized string;
     * the one-argument overload falls back to white.
     */
    public static int parseColor(final String color, final int defaultColor) {
        int result = defaultColor;
        try {
            result = Color.parseColor(color);
        } catch(Exception e) {
        }
        return result;
    }

    public static int getDialogWidth() {
        int width = DisplayUtil.getScreenWidth();
        int height = DisplayUtil.getScreenHeight();
        // Uses the shorter screen side so the width fits in both orientations, minus a 32dp
        // margin. For example, 1080x1920 at density 3 gives 1080 - 96 = 984.
        return (width > height ? height : width) - SizeUtils.dp2px(32);
    }

    public static int getMessageDialogWidth() {
        int width = DisplayUtil.getScreenWidth();
        int height = DisplayUtil.getScreenHeight();
        // Same as getDialogWidth with a 48dp margin, so the same screen gives 1080 - 144 = 936.
        return (width > height ? height : width) - SizeUtils.dp2px(48);
    }

    public static int getScreenWidth() {
        return AppContextHelper.resources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return AppContextHelper.resources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(final Activity activity) {
        if(activity == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the default display's metrics through the activity's window manager, not through
        // the application resources the no-argument versions use.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(final Activity activity) {
        if(activity == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getWindowWidth(final Activity activity) {
        if(activity == null) {
            return 0;
        }
        // The visible display frame leaves out system decorations such as the status bar, so it
        // can be smaller than the screen size.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayFrameRect);
        return displayFrameRect.width();
    }

    public static int getWindowHeight(final Activity activity) {
        if(activity == null) {
            return 0;
        }
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayFrameRect);
        return displayFrameRect.height();
    }

    public static boolean isPortrait() {
        int orientation = AppContextHelper.resources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isSystemPortrait() {
        // Uses the system-wide resources and falls back to the application resources if none are
        // returned, whereas isPortrait reads the application resources directly.
        Resources res = Resources.getSystem();
        if(res == null) {
            res = AppContextHelper.resources();
        }
        int orientation = res.getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static float getDensity() {
        return AppContextHelper.resources().getDisplayMetrics().density;
    }

    public static int getDensityDpi() {
        return AppContextHelper.resources().getDisplayMetrics().densityDpi;
    }

    public static boolean isScreenLocked() {
        // True while the keyguard restricts input, which is how the keyguard manager reports a
        // locked screen.
        return AppContextHelper.keyguardManager().inKeyguardRestrictedInputMode();
    }

}
