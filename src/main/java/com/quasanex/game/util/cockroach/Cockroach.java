package com.quasanex.game.util.cockroach;

import android.os.Looper;

/**
 * Crash guard. Once installed, an exception that ends any thread goes to the handler; when it is
 * the main thread, that thread enters safe mode: it loops again under a catch, so the app goes on.
 */
public final class Cockroach {
    private static ExceptionHandler sExceptionHandler;
    private static boolean sSafeMode;

    private Cockroach() {
    }

    public static synchronized void install(ExceptionHandler exceptionHandler) {
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            sExceptionHandler.onUncaughtExceptionHappened(thread, throwable);
            if (thread == Looper.getMainLooper().getThread() && !sSafeMode) {
                safeMode();
            }
        });
    }

    /**
     * Keeps the main thread's message loop running; it never returns.
     */
    private static void safeMode() {
        sSafeMode = true;
        sExceptionHandler.onEnterSafeMode();
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                if (fromActivityLifecycle(e)) {
                    sExceptionHandler.onMayBeBlackScreen(e);
                }
                sExceptionHandler.onBandageExceptionHappened(e);
            }
        }
    }

    private static boolean fromActivityLifecycle(Throwable e) {
        for (StackTraceElement element : e.getStackTrace()) {
            if ("android.app.ActivityThread".equals(element.getClassName())
                    || "android.app.Instrumentation".equals(element.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
