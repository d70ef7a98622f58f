// Stand-in for work-runtime's WorkConstraintsTracker log tag, made by work-runtime's Logger as there.
package constraints;

import androidx.work.Logger;

public final class ConstraintsLog {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintsLog() {
    }
}
