// Stand-in for a shrinker-merged holder of library functions: Compose's Dialog (j), Hilt's EntryPoints.get (x, handing on to
// hilt) and the transport runtime's debug log (u; Firebase transport is not served, so it logs to logcat only).
package fc;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import dagger.hilt.EntryPoints;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    private t1_2() {
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults gives the default properties. */
    public static void j(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static Object x(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** Logging.d(tag, format, arg) of the transport runtime. */
    public static void u(String tag, String format, Object arg) {
        String logTag = "TRuntime." + tag;
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, arg));
        }
    }
}
