// Stand-in for the companion of androidx.glance.appwidget.GlanceAppWidgetManager (its per-receiver key), made by datastore-preferences as there.
package v4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class k0_2 {
    public static Preferences.Key<String> a(k0_2 companion, String receiverName) {
        return PreferencesKeys.stringKey("provider:" + receiverName);
    }
}
