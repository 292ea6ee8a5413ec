/*
 * Sets up the application process. After multidex setup, onCreate stops early in any process whose
 * name is not the package name. Only in the main process does it store itself as the global
 * instance and start the utility, logging, crash catching, Mob, file download and SDK layers in
 * that order. The crash handler installed through Cockroach logs uncaught errors and, on the main
 * thread, appends the full trace chain to a local log. The class also holds a shared map of games
 * being downloaded or installed, keyed by string.
 */
package com.quasanex.game.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.webkit.WebView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.quasanex.game.bean.InstallApkRecord;
import com.quasanex.game.http.PhoneInfoMap;
import com.quasanex.game.sdk.HuoSdkManager;
import com.quasanex.game.sdk.OnInitSdkListener;
import com.quasanex.game.util.L;
import com.quasanex.game.util.cockroach.Cockroach;
import com.quasanex.game.util.cockroach.ExceptionHandler;
import com.huosdk.sdkjar.util.local.LocalApi;
import com.liulishuo.filedownloader.FileDownloader;
import com.mob.MobSDK;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HuoApplication extends MultiDexApplication {
    private static HuoApplication huoApplication;

    public static HuoApplication getInstance() {
        return huoApplication;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    //<editor-fold desc="主进程判断">
    private String getProcessName(Context cxt) {
        // Finds this process's entry among the running processes by pid; returns null when that
        // list is unavailable or no matching entry has a name.
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
            if (proInfo.pid == android.os.Process.myPid()) {
                if (proInfo.processName != null) {
                    return proInfo.processName;
                }
            }
        }
        return null;
    }
    //</editor-fold>

    @Override
    public void onCreate() {
        super.onCreate();
        String pName = getProcessName(this);
        // A null name is treated as the main process, so setup still runs; in any other process
        // getInstance keeps returning null.
        if (pName != null && !pName.equals(getPackageName())) {
            return;
        }
        huoApplication = this;

        Utils.init(this);
        // isDebug reads getInstance(), so it must only be called after huoApplication is set
        // above.
        L.init(isDebug());
        if (isDebug()) {
            try {
                // Lets WebView content be inspected only in debuggable builds; a failure is
                // printed and startup goes on.
                WebView.setWebContentsDebuggingEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //防闪退
        install();
        MobSDK.init(this);

        FileDownloader.setupOnApplicationOnCreate(this);

        // Both callbacks refresh PhoneInfoMap, so the request parameters are updated whether SDK
        // init succeeds or fails.
        HuoSdkManager.getInstance().initSdk(this, new OnInitSdkListener() {
            @Override
            public void initSuccess(String code, String message) {
                PhoneInfoMap.getInstance().updateParams();
            }

            @Override
            public void initError(String code, String message) {
                PhoneInfoMap.getInstance().updateParams();
            }
        });

        closeAndroidPDialog();
    }

    private void initShareinfo() {
        HashMap<String, Object> hashMapQQ = new HashMap<String, Object>();
        hashMapQQ.put("Id", "7");
        hashMapQQ.put("SortId", "7");
        hashMapQQ.put("AppId", "YOUR_QQ_APP_ID");
        hashMapQQ.put("AppKey", "YOUR_QQ_APP_KEY");
        hashMapQQ.put("ShareByAppClient", true);
        hashMapQQ.put("Enable", true);
        ShareSDK.setPlatformDevInfo(QQ.NAME, hashMapQQ);

        HashMap<String, Object> hashMapWechat = new HashMap<String, Object>();
        hashMapWechat.put("Id", "4");
        hashMapWechat.put("SortId", "4");
        hashMapWechat.put("AppId", "YOUR_WECHAT_APP_ID");
        hashMapWechat.put("AppSecret", "YOUR_WECHAT_APP_SECRET");
        hashMapWechat.put("BypassApproval", false);
        hashMapWechat.put("Enable", true);
        ShareSDK.setPlatformDevInfo(Wechat.NAME, hashMapWechat);
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, hashMapWechat);

        HashMap<String, Object> hashMapSina = new HashMap<String, Object>();
        hashMapSina.put("Id", "1");
        hashMapSina.put("SortId", "1");
        hashMapSina.put("AppKey", "");
        hashMapSina.put("AppSecret", "");
        hashMapSina.put("RedirectUrl", "");
        hashMapSina.put("ShareByAppClient", true);
        hashMapSina.put("Enable", true);
        ShareSDK.setPlatformDevInfo(SinaWeibo.NAME, hashMapSina);
    }

    private void install() {
        // Each callback below handles one case reported by Cockroach, and none of them rethrows.
        Cockroach.install(new ExceptionHandler() {

            @Override
            protected void onUncaughtExceptionHappened(Thread thread, Throwable throwable) {
                throwable.printStackTrace();
                LogUtils.e("AndroidRuntime", "--->onUncaughtExceptionHappened:" + thread + "<---", throwable);
                // The local log write is posted to the main looper, so it runs on the main thread
                // even when the exception came from another thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter writer = new PrintWriter(stringWriter);
                        throwable.printStackTrace(writer);
                        // Example: for A caused by B caused by C, the writer gets A's trace, then
                        // B's, then C's, each printed in full.
                        Throwable cause = throwable.getCause();
                        // 循环着把所有的异常信息写入writer中
                        while (cause != null) {
                            cause.printStackTrace(writer);
                            cause = cause.getCause();
                        }
                        // 记录日志
                        LocalApi.getInstance().appendUncaughtExceptionLog(stringWriter.toString());
                        // Both writers are closed only after their text has been handed to
                        // LocalApi.
                        CloseUtils.closeIO(writer, stringWriter);

                    }
                });

            }

            @Override
            protected void onBandageExceptionHappened(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            protected void onMayBeBlackScreen(Throwable e) {
                // Logs the main thread together with the stack of e; unlike the uncaught case,
                // nothing goes to the local log.
                Thread thread = Looper.getMainLooper().getThread();
                LogUtils.e("AndroidRuntime", "--->onUncaughtExceptionHappened:" + thread + "<---", e.getStackTrace());
            }

            @Override
            protected void onEnterSafeMode() {

            }

        });
    }

    public boolean isDebug() {
        // True only when the application info exists and its FLAG_DEBUGGABLE bit is set.
        return getInstance().getApplicationInfo() != null && (getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Returned by reference from getInstallingApkList, so every caller reads and edits the same
     * HashMap, which has no locking.
     */
    private Map<String, InstallApkRecord> installingApkList = new HashMap<>();

    /**
     * 正在下载安装的游戏
     *
     * @return
     */
    public Map<String, InstallApkRecord> getInstallingApkList() {
        return installingApkList;
    }

    private static int num;

    /**
     * Each reflective step sits in its own try, so a failure in the first lookup does not skip the
     * second, and errors are only printed.
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // invoke with a null receiver calls the static currentActivityThread, and the returned
            // object's mHiddenApiWarningShown field is then set to true.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
