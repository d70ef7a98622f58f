// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (renamed members), handing on to hilt-android 2.52.
package components;

import android.app.Activity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    /** The second argument is the shrinker's class id; the manager has one kind only. */
    public ActivityComponentManager(Activity activity, int id) {
        super(activity);
    }

    /** generatedComponent */
    public final Object activityComponent() {
        return generatedComponent();
    }

    /** getSavedStateHandleHolder */
    public final SavedStateHandleHolder savedStateHolder() {
        return getSavedStateHandleHolder();
    }
}
