// Stand-in for androidx.work.WorkManager's initialization, handing on to work-runtime.
package workruntime;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class WorkRuntime {
    private WorkRuntime() {
    }

    public static void initialize(Context context, Configuration configuration) {
        WorkManager.initialize(context, configuration);
    }
}
