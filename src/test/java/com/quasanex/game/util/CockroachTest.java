package com.quasanex.game.util;

import android.os.Handler;
import android.os.Looper;

import com.quasanex.game.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The crash guard HuoApplication installs. The main looper runs on its own thread here, as
 * on a device, so the main thread can go on looping after its exception.
 */
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class CockroachTest extends AppTest {

    @Test
    public void mainThreadExceptionIsLoggedAndTheAppGoesOn() throws Exception {
        Handler main = new Handler(Looper.getMainLooper());
        // An exception that ends the main thread's loop reaches that thread's uncaught-exception
        // handler, on that thread.
        main.post(() -> {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, new IllegalStateException("boom"));
            // On a device the main thread ends once its handler returns.
            throw new AssertionError("the main thread was not kept looping");
        });
        shadowOf(Looper.getMainLooper()).idle();
        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "uncaught_exception.log");
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("IllegalStateException: boom"));

        AtomicBoolean ran = new AtomicBoolean();
        main.post(() -> ran.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
