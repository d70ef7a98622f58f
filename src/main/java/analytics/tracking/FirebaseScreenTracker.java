/*
 * Reports navigation to both the crash reporter and Firebase Analytics. trackScreen remembers the
 * last screen name, and trackModal attaches it as the source of each modal event, so a modal
 * carries a source only after some trackScreen call. Crash-side work is queued on the crash
 * controller's background executor rather than run on the caller's thread.
 */
package analytics.tracking;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import crashcore.CrashController;
import crashcore.CrashLogTask;

import crashreport.CrashReporter;

import tasks.ScreenTask;

public final class FirebaseScreenTracker implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    public String currentScreen;

    public FirebaseScreenTracker(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        this.analytics = instance;
    }

    @Override
    // analytics.tracking.AnalyticsTracker
    public final void trackScreen(String str) {
        CrashController controller = CrashReporter.instance().controller;
        controller.backgroundTasks.executor.execute(new ScreenTask(controller, 3, str));
        String str2 = "screen=" + str + " event=navigate";
        // Breadcrumb timestamps are milliseconds since the controller's session start, not
        // wall-clock time.
        long currentTimeMillis = System.currentTimeMillis() - controller.sessionStartMillis;
        controller.backgroundTasks.executor.execute(new CrashLogTask(controller, currentTimeMillis, str2, 0));
        this.currentScreen = str;
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", str);
        i1_2 measurement = this.analytics.a;
        // Sends the screen_view event with a screen_name entry through the Firebase instance's
        // measurement field.
        measurement.c(new q1_2(measurement, null, "screen_view", bundle, false));
    }

    @Override
    // analytics.tracking.AnalyticsTracker
    public final void trackModal(String str, String str2) {
        CrashReporter instance = CrashReporter.instance();
        String str4 = this.currentScreen;
        // Before any trackScreen call, the log line shows an empty source, for example
        // "source_screen= event=modal_view".
        if (str4 == null) {
            str4 = "";
        }
        String withSource = "modal_type=" + str + " modal_name=" + str2 + " source_screen=" + str4 + " event=modal_view";
        CrashController controller = instance.controller;
        long currentTimeMillis = System.currentTimeMillis() - controller.sessionStartMillis;
        controller.backgroundTasks.executor.execute(new CrashLogTask(controller, currentTimeMillis, withSource, 0));
        Bundle bundle = new Bundle();
        bundle.putString("modal_type", str);
        bundle.putString("modal_name", str2);
        String str5 = this.currentScreen;
        // The analytics bundle leaves out source_screen entirely rather than sending an empty
        // value.
        if (str5 != null) {
            bundle.putString("source_screen", str5);
        }
        i1_2 measurement = this.analytics.a;
        measurement.c(new q1_2(measurement, null, "modal_view", bundle, false));
    }
}
