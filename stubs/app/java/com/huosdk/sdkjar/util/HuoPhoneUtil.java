/*
 * Stand-in for the platform SDK's device reader (com.huosdk.sdkjar.util.HuoPhoneUtil): reads the
 * device through Android's own APIs; null or empty where the device tells nothing.
 */
package com.huosdk.sdkjar.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Device facts sent with every request.
 */
public class HuoPhoneUtil {
    /** What Android answers for the MAC address when it does not tell the real one. */
    private static final String HIDDEN_MAC = "02:00:00:00:00:00";
    /** Places where an su binary is found on a rooted device. */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/su/bin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/vendor/bin/su"};

    /**
     * The phone's device id (IMEI), or null when the app may not read it.
     */
    public static String getDeviceId() {
        try {
            return telephony().getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getAndroidID() {
        return Settings.Secure.getString(resolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The Wi-Fi MAC address, or null when the device hides it.
     */
    public static String getLocalMac(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        try {
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            String mac = info == null ? null : info.getMacAddress();
            return mac == null || HIDDEN_MAC.equals(mac) ? null : mac;
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The first IPv4 address of a network interface that is up and not loopback, or null.
     */
    public static String getHostIP() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return null;
            }
            for (NetworkInterface ni : Collections.list(interfaces)) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return null;
        }
        return null;
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Name of the operating system.
     */
    public static String getOS() {
        return "android";
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Screen size in pixels, "width x height", e.g. "1080x1920".
     */
    public static String getResolution() {
        DisplayMetrics dm = AppContextHelper.resources().getDisplayMetrics();
        return dm.widthPixels + "x" + dm.heightPixels;
    }

    /**
     * Type of the active network ("WIFI", "MOBILE", ...), or null without one.
     */
    public static String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) AppContextHelper.context()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info == null || !info.isConnected() ? null : info.getTypeName();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The SIM's subscriber id, or null when the app may not read it.
     */
    public static String getIMSI() {
        try {
            return telephony().getSubscriberId();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getUserUa(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }

    /**
     * Free and total bytes of the data partition, "free/total".
     */
    public static String getDiskState() {
        File dataDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDir.getPath());
        return statFs.getAvailableBytes() + "/" + statFs.getTotalBytes();
    }

    /**
     * Milliseconds since the device booted.
     */
    public static long getOpenTime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Screen brightness setting (0..255), or -1 when the device has none.
     */
    public static int getBrightness() {
        return Settings.System.getInt(resolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
    }

    public static boolean ishasSimCard() {
        return telephony().getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * True when an su binary is found on the device.
     */
    public static boolean isDeviceRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * versionName of this app, or null when it has none.
     */
    public static String getGameVersion() {
        Context context = AppContextHelper.context();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static TelephonyManager telephony() {
        return (TelephonyManager) AppContextHelper.context().getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static ContentResolver resolver() {
        return AppContextHelper.context().getContentResolver();
    }
}
