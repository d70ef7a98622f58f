// Plain stand-in for Play services ads' client logging helper (not served; shrunk name): each level written to the Android log.
package s9;

import android.util.Log;

public final class j_2 {
    private static final String TAG = "Ads";

    private j_2() {
    }

    public static void f(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void g(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message) {
        Log.w(TAG, message);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
