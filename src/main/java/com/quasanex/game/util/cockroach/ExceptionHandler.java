package com.quasanex.game.util.cockroach;

/**
 * Receives what Cockroach catches. Each hook runs on the thread the exception happened on.
 */
public abstract class ExceptionHandler {

    /**
     * An exception reached the top of a thread. For the main thread, safe mode follows and the
     * app goes on.
     */
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /**
     * An exception on the main thread while in safe mode, caught so the loop goes on.
     */
    protected abstract void onBandageExceptionHappened(Throwable throwable);

    /**
     * A safe-mode exception came out of an activity lifecycle call, so the screen may stay blank.
     */
    protected abstract void onMayBeBlackScreen(Throwable e);

    /**
     * The main thread has crashed once and now runs its message loop under Cockroach.
     */
    protected abstract void onEnterSafeMode();
}
