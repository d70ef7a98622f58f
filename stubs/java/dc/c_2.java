// Stand-in for firebase-crashlytics' thread checks (shrinker name; b: not on the main thread). Not served, so plain: a
// network call on the main thread is logged, as the library does in release builds.
package dc;

import android.os.Looper;
import android.util.Log;

public final class c_2 {
    public static void b() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Log.e("FirebaseCrashlytics", "Must not be called on a main thread, was called on main.");
        }
    }
}
