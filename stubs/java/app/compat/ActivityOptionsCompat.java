// Stand-in for the shrinker's outlined API 34 ActivityOptions call (androidx.core), calling the platform directly.
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {
    }

    /** Lets the PendingIntent start an activity from the background (API 34 and above). */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
