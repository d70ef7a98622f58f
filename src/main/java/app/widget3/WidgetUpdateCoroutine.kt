/*
 * Redraws every placed instance of either Glance widget, or asks the update worker to check and
 * schedule its run.
 */
package app.widget3

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.ui.currency.WidgetGlance
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker

internal suspend fun Context.updateGlanceWidget() {
    GlanceWidget.updateAll(this)
}
internal suspend fun Context.scheduleWidgetUpdate() {
    UpdateWidgetsWorker.checkAndScheduleUpdate(this)
}
internal suspend fun updateWidgetGlance(context: Context) {
    WidgetGlance.updateAll(context)
}
