// Stand-in for firebase-crashlytics' Logger (shrinker name; a the default logger, e debug, f warning). Not served, so logcat only.
package zb;

import android.util.Log;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void e(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void f(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
