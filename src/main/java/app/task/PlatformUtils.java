/*
 * Static wrappers around platform calls: reading an SDK extension version, fetching this process's
 * historical exit reasons, and setting system-bar appearance flags. Each call passes fixed
 * arguments, so callers supply only the object or the flags.
 */
package app.task;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class PlatformUtils {

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static List getProcessExitReasons(ActivityManager manager) {
        // Passing a null package, pid 0 and maximum 0 asks for the calling app's exit records with
        // no pid filter and no count limit.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void applySystemBarsAppearance(WindowInsetsController controller, int appearance) {
        // Only the bits in the fixed mask are changed; any bit of appearance outside that mask has
        // no effect.
        controller.setSystemBarsAppearance(appearance, 24);
    }
}
