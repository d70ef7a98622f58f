/*
 * Helpers keyed by a platform app widget id. Two of them look up the Glance id and redraw one of
 * two Glance widgets. One refreshes that widget's stored settings and then schedules background
 * updates. One saves the id through a migrator's preferences.
 */
package app.widget3

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.currency3.WidgetLegacyMigrator
import app.ui.currency.WidgetGlance
import app.currency.prefs.CurrencySettings as WidgetPrefs
import app.heartbeat.WidgetWorkScheduler
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker

internal suspend fun Context.refreshCurrenciesWidget(appWidgetId: Int) {
    // Any exception from the id lookup or the update is caught and dropped, so an unknown id never
    // reaches the caller.
    runCatching {
        val glanceId = GlanceAppWidgetManager(this).getGlanceIdBy(appWidgetId)
        GlanceWidget.update(this, glanceId)
    }
}
internal suspend fun Context.refreshCurrencyPairWidget(appWidgetId: Int) {
    runCatching {
        val glanceId = GlanceAppWidgetManager(this).getGlanceIdBy(appWidgetId)
        WidgetGlance.update(this, glanceId)
    }
}
internal suspend fun Context.refreshSettingsWidgets(appWidgetId: Int) {
    val widgetPrefs = WidgetPrefs(this)
    widgetPrefs.refresh(appWidgetId)
    WidgetWorkScheduler.scheduleUpdate(this)
}

internal suspend fun WidgetLegacyMigrator.migrateLegacyWidget(appWidgetId: Int) {
    settingsPreferences.saveInt(appWidgetId)
}
