// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier, handing on to glance-appwidget's instance.
package v4;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;

public final class c_2 {
    public static final GlanceModifier a = AppWidgetBackgroundModifier.INSTANCE;

    private c_2() {
    }
}
