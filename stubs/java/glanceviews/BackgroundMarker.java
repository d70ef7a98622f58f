// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier (marks the widget background), handing on to glance.
package glanceviews;

import androidx.glance.appwidget.AppWidgetBackgroundModifier;

import glancecore.GlanceModifier;

public final class BackgroundMarker extends GlanceModifier {
    public static final BackgroundMarker INSTANCE = new BackgroundMarker();

    private BackgroundMarker() {
        super(AppWidgetBackgroundModifier.INSTANCE);
    }
}
