package com.quasanex.game.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for the screens, in the device's time zone.
 */
public class StringUtil {

    /**
     * @param millis milliseconds since the epoch
     * @return "yyyy-MM-dd HH:mm:ss"
     */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * @param seconds seconds since the epoch, as the server sends them
     * @return "yyyy-MM-dd HH:mm"
     */
    public static String formatTime2(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    /**
     * @param seconds seconds since the epoch, as the server sends them
     * @return "yyyy-MM-dd"
     */
    public static String formatTime3(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(seconds * 1000));
    }
}
