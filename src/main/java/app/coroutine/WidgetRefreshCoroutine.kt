/*
 * Saves a widget's configuration and redraws it, or updates one Glance widget, depending on kind.
 * The two save branches work the same way: they turn the screen's UI state into a stored config,
 * redraw that widget, keep background updates scheduled and then send a saved event. Because owner
 * and extra are untyped, each branch casts them to the types that it needs. The event goes out
 * last, after the save, redraw and scheduling calls have returned.
 */
package app.coroutine

import android.content.Context
import androidx.work.ExistingWorkPolicy
import app.widget.currencies.CurrenciesWidgetConfigUiState
import app.widget.currencies.SaveCompleted
import app.widget.currencies.WidgetConfigViewModel
import app.coroutine.SaveCompleted as PairWidgetSaved
import app.heartbeat.WidgetWorkScheduler
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver as r0_2
import app.currency.prefs.ListConfig
import app.currency.prefs.PairConfig
import app.widget3.refreshCurrenciesWidget
import app.widget3.refreshCurrencyPairWidget

// kind 0 saves the currency pair widget, 1 updates a single widget, anything else saves the currencies widget.
class WidgetRefreshCoroutine(
    private val kind: Int,
    private val owner: Any,
    val widgetId: Int,
    private val extra: Any,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> run {
                // These casts smart-cast owner and extra for the rest of the block; passing the
                // wrong types for this kind throws ClassCastException.
                owner as WidgetViewModel; extra as CurrencyPairWidgetConfigUiState
                // UI names map to stored names: opacity becomes transparency and backgroundStyle
                // becomes backgroundColor.
                owner.widgetPreferencesDataSource.savePairConfig(
                    index = widgetId,
                    config = PairConfig(
                        baseSymbol = extra.base.symbol,
                        quoteSymbol = extra.quote.symbol,
                        transparency = extra.opacity,
                        backgroundColor = extra.backgroundStyle,
                        lightText = extra.lightText,
                    ),
                )
                val provider = owner.context
                provider.refreshCurrencyPairWidget(widgetId)
                // This keeps periodic updates scheduled and also queues a one-off run in place of
                // any pending one.
                WidgetWorkScheduler.schedulePeriodicUpdate(provider)
                WidgetWorkScheduler.enqueueOneTimeUpdate(
                    context = provider,
                    manualUpdate = false,
                    existingWorkPolicy = ExistingWorkPolicy.REPLACE,
                )
                // Listeners only get this event after every earlier step has completed, so a
                // failure above means no saved event is sent.
                owner.emitEvent(PairWidgetSaved(widgetId))
            }

            // For this kind, owner is the widget receiver and extra is the Context used to find
            // and update the widget.
            1 -> refreshGlance(owner as r0_2, extra as Context)

            else -> run {
                owner as WidgetConfigViewModel; extra as CurrenciesWidgetConfigUiState
                // The base symbol is dropped from the quotes: with items USD, EUR, GBP and base
                // EUR, selectedSymbols is USD, GBP. Each item must be a CurrencyItem or the cast
                // throws.
                val quotes = extra.items.map { entry -> (entry as app.widget.currencies.CurrencyItem).symbol }
                    .filterNot { entry -> entry == extra.base.symbol }
                owner.widgetPreferencesDataSource.saveListConfig(
                    index = widgetId,
                    config = ListConfig(
                        baseSymbol = extra.base.symbol,
                        transparency = extra.opacity,
                        darkTheme = extra.darkTheme,
                        showFlags = extra.showFlags,
                        showBaseCurrency = extra.showBaseCurrency,
                        textSizeSp = extra.textSizeSp,
                        selectedSymbols = quotes,
                    ),
                )
                val provider = owner.context
                provider.refreshCurrenciesWidget(widgetId)
                // As in the pair branch, this keeps periodic updates scheduled and replaces any
                // pending one-off run.
                WidgetWorkScheduler.schedulePeriodicUpdate(provider)
                WidgetWorkScheduler.enqueueOneTimeUpdate(
                    context = provider,
                    manualUpdate = false,
                    existingWorkPolicy = ExistingWorkPolicy.REPLACE,
                )
                owner.emitEvent(SaveCompleted(widgetId))
            }
        }
    }

    /**
     * Resolves the Glance id for widgetId through the manager and updates only that widget
     * instance.
     */
    private suspend fun refreshGlance(owner: r0_2, context: Context) {
        val widget = owner.glanceAppWidget
        widget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId))
    }
}
