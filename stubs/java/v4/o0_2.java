// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (and its receiver-list keys), handing on to glance-appwidget.
package v4;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.util.Set;

public final class o0_2 {
    // The key glance-appwidget keeps its receiver names under; keys are equal by name.
    public static final Preferences.Key<Set<String>> g = PreferencesKeys.stringSetKey("list::Providers");
    public static final k0_2 d = new k0_2();

    public final GlanceAppWidgetManager manager;

    public o0_2(Context context) {
        this.manager = new GlanceAppWidgetManager(context);
    }
}
