// Stand-in for a shrinker-merged holder of library functions (DataStore emptyPreferences), handing on to datastore-preferences.
package cj;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class b_2 {
    private b_2() {
    }

    /** emptyPreferences() */
    public static Preferences p() {
        return PreferencesFactory.createEmpty();
    }
}
