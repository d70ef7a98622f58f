package app.coroutine

import android.content.Context
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker
import app.widget.currencies.CurrenciesWidgetConfigUiState
import currencieswidget.SaveCompleted
import app.widget.currencies.WidgetConfigViewModel
import listrefresh.ListRefresh
import app.proxy.Compose
import v4.h0_2
import v4.r0_2
import app.currency.prefs.ListConfig
import app.currency.prefs.PairConfig
import widgetupdate.ProviderUpdateCoroutine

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
                // These casts throw if owner or extra does not match the kind.
                owner as WidgetViewModel; extra as CurrencyPairWidgetConfigUiState
                // The config is saved before the update runs, so the update sees the new pair.
                owner.widgetPreferencesDataSource.savePairConfig(
                    widgetId = widgetId,
                    config = PairConfig(
                        baseSymbol = extra.base.symbol,
                        quoteSymbol = extra.quote.symbol,
                        opacity = extra.opacity,
                        backgroundStyle = extra.backgroundStyle,
                        lightText = extra.lightText,
                    ),
                )
                val provider = owner.context
                Compose.runUpdate(
                    ProviderUpdateCoroutine(
                        context = provider,
                        widgetId = widgetId,
                        kind = 2,
                    ),
                )
                // This keeps periodic updates scheduled and also queues a one-off run one second
                // out.
                UpdateWidgetsWorker.schedulePeriodicUpdate(provider)
                UpdateWidgetsWorker.enqueueOneTimeUpdate(
                    context = provider,
                    keepExisting = false,
                    delaySeconds = 1,
                )
                // The event is sent only after the save and the update requests, so listeners act
                // on a stored config.
                owner.emitEvent(PairWidgetSaved(widgetId = widgetId))
            }

            // For this kind, owner and extra must be an r0_2 and a Context.
            1 -> refreshGlance(owner as r0_2, extra as Context)

            else -> run {
                owner as WidgetConfigViewModel; extra as CurrenciesWidgetConfigUiState
                // The base is removed from the quotes and their order is kept. For example, items
                // USD, EUR, GBP with base USD give EUR, GBP.
                val quotes = extra.items.map { entry -> entry.symbol }
                    .filterNot { entry -> entry == extra.base.symbol }
                owner.preferences.saveListConfig(
                    widgetId = widgetId,
                    config = ListConfig(
                        base = extra.base.symbol,
                        opacity = extra.opacity,
                        darkTheme = extra.darkTheme,
                        showFlags = extra.showFlags,
                        showBaseCurrency = extra.showBaseCurrency,
                        textSizeSp = extra.textSizeSp,
                        quotes = quotes,
                    ),
                )
                val provider = owner.context
                ListRefresh.runUpdate(
                    ProviderUpdateCoroutine(context = provider, widgetId = widgetId, kind = 0),
                )
                UpdateWidgetsWorker.schedulePeriodicUpdate(provider)
                UpdateWidgetsWorker.enqueueOneTimeUpdate(
                    context = provider,
                    keepExisting = false,
                    delaySeconds = 1,
                )
                // As with the pair widget, this event follows the save and the update requests.
                owner.emitEvent(SaveCompleted(widgetId = widgetId))
            }
        }
    }

    private suspend fun refreshGlance(owner: r0_2, context: Context) {
        val glanceId = owner.b()
        h0_2.e(glanceId, context, widgetId)
    }
}
