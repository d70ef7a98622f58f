// Stand-in for a shrinker-merged holder of DataStore preference key factories (stringPreferencesKey K, booleanPreferencesKey p,
// intPreferencesKey B), handing on to datastore-preferences.
package app.ui.util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class t1_2 {
    private t1_2() {
    }

    public static Preferences.Key<String> K(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Boolean> p(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<Integer> B(String name) {
        return PreferencesKeys.intKey(name);
    }
}
