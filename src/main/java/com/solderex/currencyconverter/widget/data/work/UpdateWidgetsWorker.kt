/*
 * Background job that refreshes exchange rates for the currencies shown on home-screen widgets.
 * doWork first cancels the periodic schedule when no widgets are placed. Otherwise it gathers the
 * symbols from every pair and list widget config through collectWidgetSymbols and fetches their
 * rates. A successful fetch stores the refresh time and redraws both widget types, and only a lost
 * connection makes WorkManager retry. The companion extends WidgetWorkScheduler and holds a
 * network constraint.
 */
package com.solderex.currencyconverter.widget.data.work

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.currency.prefs.CurrencySettings
import app.port.CurrencyRepositoryPort
import app.result.Failure
import app.result.NoConnectivity
import app.result.Success
import app.heartbeat.WidgetWorkScheduler
import utils.WidgetUtils

@HiltWorker
class UpdateWidgetsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val currencyRepository: CurrencyRepositoryPort,
    private val widgetPreferencesDataSource: CurrencySettings,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        // With no widgets placed, the recurring job is cancelled and this run reports success.
        if (!WidgetUtils.hasWidgetInstances(context)) {
            WidgetWorkScheduler.cancelPeriodicUpdate(context)
            return Result.success()
        }

        val symbols = collectWidgetSymbols()
        // An empty symbol set ends the run as success without calling the repository.
        if (symbols.isEmpty()) {
            return Result.success()
        }

        return when (val result = currencyRepository.fetchRates(symbols)) {
            is Success -> {
                val currentTimeMillis = System.currentTimeMillis()
                // The refresh time is saved only after a successful fetch, before either widget is
                // redrawn.
                widgetPreferencesDataSource.saveLastMajorRefreshTime(currentTimeMillis)
                CurrencyPairWidgetProvider.updateWidget(context)
                CurrenciesWidgetProvider.updateWidget(context)
                Result.success()
            }

            is Failure -> when (result.error) {
                // Only NoConnectivity asks WorkManager to rerun this work later; any other error
                // is reported as success, so WorkManager does not retry it.
                NoConnectivity -> Result.retry()
                else -> Result.success()
            }
        }
    }

    // Gathers every currency symbol shown by the placed pair and list widgets.
    suspend fun collectWidgetSymbols(): Set<String> = buildSet {
        // Building a set removes duplicates: a pair widget USD/EUR plus a list widget with base
        // USD and selected EUR and GBP yields USD, EUR and GBP.
        val pairProvider = ComponentName(applicationContext, CurrencyPairWidgetProvider::class.java)
        AppWidgetManager.getInstance(applicationContext)
            .getAppWidgetIds(pairProvider)
            .forEach { widgetId ->
                val config = widgetPreferencesDataSource.loadPairConfig(widgetId)
                add(config.baseSymbol)
                add(config.quoteSymbol)
            }

        val listProvider = ComponentName(applicationContext, CurrenciesWidgetProvider::class.java)
        AppWidgetManager.getInstance(applicationContext)
            .getAppWidgetIds(listProvider)
            .forEach { widgetId ->
                val config = widgetPreferencesDataSource.loadListConfig(widgetId)
                add(config.baseSymbol)
                addAll(config.selectedSymbols)
            }
    }

    companion object : WidgetWorkScheduler() {
        /**
         * Requires any connected network; the constraint is built once, when the companion is
         * first loaded.
         */
        val workConfig = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
