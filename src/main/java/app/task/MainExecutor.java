/*
 * Holds a CallbackExecutor. MAIN is one shared instance, created when the class loads and built
 * with the main thread's Looper.
 */
package app.task;

import android.os.Looper;

import app.executor.CallbackExecutor;

public final class MainExecutor {

    public static final MainExecutor MAIN = new MainExecutor(new CallbackExecutor(21), Looper.getMainLooper());
    public final CallbackExecutor executor;

    public MainExecutor(CallbackExecutor callbackExecutor, Looper looper) {
        this.executor = callbackExecutor;
    }
}
