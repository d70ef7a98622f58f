// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a second name, handing on to hilt-android 2.52.
package components;

import android.app.Activity;

public final class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity, int id) {
        super(activity, id);
    }

    /** generatedComponent */
    public Object component() {
        return generatedComponent();
    }
}
