/*
 * Handles a corrupted settings DataStore through the single shared instance: it receives the
 * CorruptionException, logs a warning naming the current process, and returns the value from
 * cj.b_2.p().
 */
package app.currency2;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import fh.l_2;

public final class SettingsCorruptionHandler extends l_2 implements eh.c_2 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    // Logs a corrupted settings DataStore and returns the replacement data.
    @Override
    public final Object h(Object o) {
        androidx.datastore.core.CorruptionException corruptionException = (androidx.datastore.core.CorruptionException) o;
        Intrinsics.checkNotNullParameter(corruptionException, "ex");
        String processName;
        // From API level 33 the name comes straight from Process; on older levels it falls back to
        // Application, then to na.b_2.f(), then to an empty string, so the log message always gets
        // a non-null name.
        if (Build.VERSION.SDK_INT >= 33) {
            processName = Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
            processName = Application.getProcessName();
            if (processName == null) {
                processName = na.b_2.f();
                if (processName == null) {
                    processName = "";
                }
            }
        }
        Log.w(
                "SessionsSettings",
                "CorruptionException in settings DataStore in " + processName + '.',
                corruptionException);
        return cj.b_2.p();
    }
}
