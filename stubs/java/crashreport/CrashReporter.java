// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics, not served): nothing leaves the device.
package crashreport;

import android.app.Application;
import android.content.Context;

import crash.CrashCore;
import crash.DataCollectionState;

import crashcore.CrashController;

import tasks.TaskSource;

public final class CrashReporter {
    private static CrashReporter instance;

    public final CrashCore core;
    public final CrashController controller = new CrashController();

    private CrashReporter(Context context) {
        core = new CrashCore(new DataCollectionState(context, new TaskSource()));
    }

    /** The one reporter of the process, on the application's context (as FirebaseApp holds it). */
    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            instance = new CrashReporter(currentApplication());
        }
        return instance;
    }

    public static CrashReporter instance() {
        return getInstance();
    }

    private static Context currentApplication() {
        try {
            // Finds the application by reflecting on ActivityThread, unlike Crashlytics, which
            // takes its instance from the default FirebaseApp.
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
    }
}
