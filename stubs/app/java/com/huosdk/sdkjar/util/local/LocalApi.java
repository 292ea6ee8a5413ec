/*
 * Stand-in for the platform SDK's local log store (com.huosdk.sdkjar.util.local.LocalApi): appends
 * crash reports to a log file in the app's files directory.
 */
package com.huosdk.sdkjar.util.local;

import com.huosdk.sdkjar.util.AppContextHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Local logs of the app.
 */
public class LocalApi {
    /** Name of the crash log in the app's files directory. */
    private static final String UNCAUGHT_EXCEPTION_LOG = "uncaught_exception.log";

    private static final LocalApi INSTANCE = new LocalApi();

    private LocalApi() {
    }

    public static LocalApi getInstance() {
        return INSTANCE;
    }

    /**
     * Appends one crash report, headed by the time it was written, to the crash log.
     */
    public synchronized void appendUncaughtExceptionLog(String log) {
        File file = new File(AppContextHelper.context().getFilesDir(), UNCAUGHT_EXCEPTION_LOG);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write("---- " + time + " ----\n");
            writer.write(log);
            writer.write("\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
