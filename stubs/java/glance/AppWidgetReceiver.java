// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (getGlanceAppWidget renamed widget), extending it.
package glance;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class AppWidgetReceiver extends GlanceAppWidgetReceiver {
    /** getGlanceAppWidget */
    public abstract GlanceAppWidget widget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget();
    }
}
