// Stand-in for the app-ops package-name lookup (Context.getOpPackageName, API 29) under an invented name.
package compat;

import android.content.Context;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
