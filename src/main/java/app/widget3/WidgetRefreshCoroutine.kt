package app.widget3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.currency3.WidgetLegacyMigrator
import app.currency3.setDecimals
import app.ui.currency.WidgetGlance
import app.currency.prefs.CurrencySettings as WidgetPrefs
import app.heartbeat.WidgetWorkScheduler
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker

internal suspend fun Context.refreshCurrenciesWidget(appWidgetId: Int) {
    // Lookup and update failures are swallowed, so an id with no matching Glance widget does
    // nothing.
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
    widgetPrefs.removeConfig(appWidgetId)
    // Scheduling takes no id, so it is not limited to appWidgetId.
    WidgetWorkScheduler.scheduleUpdate(this)
}

internal suspend fun WidgetLegacyMigrator.migrateLegacyWidget(appWidgetId: Int) {
    settingsPreferencesDataSource.setDecimals(appWidgetId)
}

/**
 * The suspend block a widget provider's onDeleted runs for each removed id (kind 1 from
 * CurrenciesWidgetProvider, kind 3 from CurrencyPairWidgetProvider): the id's stored settings are
 * dropped and the update work rescheduled. The runner hands in the continuation; the
 * constructor's is unused.
 */
class WidgetRefreshCoroutine(
    private val context: Context,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    private suspend fun run() {
        when (kind) {
            1, 3 -> context.refreshSettingsWidgets(appWidgetId)
            else -> throw IllegalArgumentException("WidgetRefreshCoroutine kind $kind")
        }
    }

    override fun invoke(completion: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)
}
