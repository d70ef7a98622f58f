// Stand-in for androidx.core.view.WindowCompat's per-API setDecorFitsSystemWindows (Api35Impl f, Api30Impl e), handing on to
// core's WindowCompat, which picks the same path for the running API level.
package c4;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class e_2 {
    private e_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
