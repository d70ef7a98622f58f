package com.solderex.currencyconverter.widget.addcurrency

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import analytics.tracking.AnalyticsTracker
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import picker.AddCurrencyResult
import app.currency.prefs.CurrencySettings
import app.converter.AppSettings
import theme.applyThemeToActivity
import theme.currentThemeMode

@AndroidEntryPoint
class WidgetAddCurrencyActivity : ComponentActivity() {

    val settings = mutableStateOf(AppSettings())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the chosen theme is in place when the activity's window is
        // set up.
        applyThemeToActivity(this, currentThemeMode(this))
        super.onCreate(savedInstanceState)

        // With no target extra the screen closes at once. A name that matches no
        // AddCurrencyResultTarget makes valueOf throw instead.
        val targetName = intent?.getStringExtra("extra_target")
        val target = targetName?.let(AddCurrencyResultTarget::valueOf)
        if (target == null) {
            finish()
            return
        }

        // A missing widget id falls back to 0.
        val widgetId = intent?.getIntExtra("extra_widget_id", 0) ?: 0
        val apply = intent?.getBooleanExtra("extra_apply_direct", false) == true
        val analyticsTracker = AnalyticsTracker(applicationContext)
        // Each emitted settings value replaces the state read in setContent, so the theme
        // recomposes while the activity lives.
        lifecycleScope.launch {
            analyticsTracker.settings.collect { settings.value = it }
        }

        setContent {
            AppThemeFromSettings(settings = settings.value) {
                WidgetAddCurrencyContent(
                    target = target,
                    widgetId = widgetId,
                    applyImmediate = apply,
                    onResult = { result ->
                        lifecycleScope.launch {
                            // finish comes only after refreshWidgets returns, so the config is
                            // saved and the redraw is requested before the screen closes.
                            WidgetAddCurrencyActivity.refreshWidgets(this@WidgetAddCurrencyActivity, widgetId, result)
                            finish()
                        }
                    }
                )
            }
        }
    }

    companion object {
        // Stores the picked symbol in the widget's config and redraws the affected widget.
        suspend fun refreshWidgets(
            activity: WidgetAddCurrencyActivity,
            widgetId: Int,
            result: AddCurrencyResult,
        ) {
            val applicationContext = activity.applicationContext
            val preferences = CurrencySettings(applicationContext)
            // Only the three widget targets change stored config. Any other target saves nothing
            // and redraws nothing.
            when (result.target) {
                AddCurrencyResultTarget.WIDGET_PAIR_BASE -> {
                    val currentConfig = preferences.loadPairConfig(widgetId)
                    val updatedConfig = currentConfig.copy(base = result.symbol)
                    preferences.savePairConfig(widgetId, updatedConfig)
                }

                AddCurrencyResultTarget.WIDGET_PAIR_QUOTE -> {
                    val currentConfig = preferences.loadPairConfig(widgetId)
                    val updatedConfig = currentConfig.copy(quote = result.symbol)
                    preferences.savePairConfig(widgetId, updatedConfig)
                }

                AddCurrencyResultTarget.WIDGET_LIST_BASE -> {
                    val currentConfig = preferences.loadListConfig(widgetId)
                    val updatedConfig = currentConfig.copy(baseSymbol = result.symbol)
                    preferences.saveListConfig(widgetId, updatedConfig)
                }

                else -> Unit
            }

            // The redraw runs after the save so the provider reads the new symbol.
            when (result.target) {
                AddCurrencyResultTarget.WIDGET_PAIR_BASE,
                AddCurrencyResultTarget.WIDGET_PAIR_QUOTE -> {
                    CurrencyPairWidgetProvider.updateSingleWidget(applicationContext, widgetId)
                }

                AddCurrencyResultTarget.WIDGET_LIST_BASE -> {
                    CurrenciesWidgetProvider.updateSingleWidget(applicationContext, widgetId)
                }

                else -> Unit
            }

            // A new pair symbol may have no rate cached yet, so a fetch is queued. Changing the
            // list base only redraws.
            val shouldRefreshData = result.target == AddCurrencyResultTarget.WIDGET_PAIR_BASE ||
                result.target == AddCurrencyResultTarget.WIDGET_PAIR_QUOTE
            if (shouldRefreshData) {
                UpdateWidgetsWorker.schedulePeriodicUpdate(applicationContext)
                UpdateWidgetsWorker.enqueueOneTimeUpdate(applicationContext)
            }
        }
    }
}
