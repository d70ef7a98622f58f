/*
 * Opens a currency picker for a home-screen widget and writes the chosen symbol into that widget's
 * stored configuration. onCreate reads the target, widget id and apply flag from the launching
 * intent, and closes at once when no target is given. It then mirrors the settings flow into a
 * Compose state and hands those values to WidgetAddCurrencyContent. applyToWidget loads the pair
 * or list config, copies it with the new symbol and saves it. It then redraws the matching widget,
 * and for pair targets it also schedules the background rate refresh.
 */
package com.solderex.currencyconverter.widget.addcurrency

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.settings2.CurrencyPreferences as AnalyticsTracker
import app.settings2.settings
import analytics.tracking.FirebaseScreenTracker
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget
import app.widget3.refreshCurrenciesWidget
import app.widget3.refreshCurrencyPairWidget
import app.heartbeat.WidgetWorkScheduler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.addcurrency.AddCurrencyResult
import app.currency.prefs.CurrencySettings
import app.converter.AppSettings
import app.ui.theme.ActivityThemeKt.applyThemeToActivity
import app.ui.theme.ActivityThemeKt.currentThemeMode
import app.widget.addcurrency.WidgetAddCurrencyContent

@AndroidEntryPoint
class WidgetAddCurrencyActivity : Hilt_WidgetAddCurrencyActivity() {

    /**
     * Starts from default AppSettings and is replaced with each value the collector in onCreate
     * receives, so readers see the latest stored settings.
     */
    val settings = mutableStateOf(AppSettings())
    /**
     * Assigned in onCreate only after the target check passes; when the activity finishes early it
     * stays unset, and reading it would throw.
     */
    lateinit var analyticsTracker: analytics.tracking.AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the theme is set before the base class builds the window.
        applyThemeToActivity(this, currentThemeMode(this))
        super.onCreate(savedInstanceState)

        val targetName = intent?.getStringExtra("extra_target")
        val target = targetName?.let(AddCurrencyResultTarget::valueOf)
        // A missing target extra leaves target null, so the activity closes without setting any
        // content.
        if (target == null) {
            finish()
            return
        }

        // Without the extra, the id falls back to 0.
        val widgetId = intent?.getIntExtra("extra_widget_id", 0) ?: 0
        val apply = intent?.getBooleanExtra("extra_apply_direct", false) == true
        this.analyticsTracker = FirebaseScreenTracker(applicationContext)
        val analyticsTracker = AnalyticsTracker(applicationContext)
        // The collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            analyticsTracker.settings.collect { settings.value = it }
        }

        // The picked result reaches applyToWidget (when apply is set) before the screen finishes.
        setContent {
            WidgetAddCurrencyContent(this, target, apply, widgetId, 0).invoke(z0.p_2.of(currentComposer), 0)
        }
    }

    companion object {
        // Stores the picked symbol in the widget's config and redraws the affected widget.
        suspend fun applyToWidget(
            activity: WidgetAddCurrencyActivity,
            widgetId: Int,
            result: AddCurrencyResult,
        ) {
            val applicationContext = activity.applicationContext
            val preferences = CurrencySettings(applicationContext)
            // Each branch reads the stored config, swaps a single symbol through copy and saves it
            // back, leaving the other fields as they were. For example, WIDGET_PAIR_QUOTE with
            // symbol "EUR" keeps the base and sets the quote to "EUR".
            when (result.target) {
                AddCurrencyResultTarget.WIDGET_PAIR_BASE -> {
                    val currentConfig = preferences.loadPairConfig(widgetId)
                    val updatedConfig = currentConfig.copy(baseSymbol = result.symbol)
                    preferences.savePairConfig(widgetId, updatedConfig)
                }

                AddCurrencyResultTarget.WIDGET_PAIR_QUOTE -> {
                    val currentConfig = preferences.loadPairConfig(widgetId)
                    val updatedConfig = currentConfig.copy(quoteSymbol = result.symbol)
                    preferences.savePairConfig(widgetId, updatedConfig)
                }

                AddCurrencyResultTarget.WIDGET_LIST_BASE -> {
                    val currentConfig = preferences.loadListConfig(widgetId)
                    val updatedConfig = currentConfig.copy(baseSymbol = result.symbol)
                    preferences.saveListConfig(widgetId, updatedConfig)
                }

                else -> Unit
            }

            // Redraws only the widget type whose config was just written; any other target writes
            // and redraws nothing.
            when (result.target) {
                AddCurrencyResultTarget.WIDGET_PAIR_BASE,
                AddCurrencyResultTarget.WIDGET_PAIR_QUOTE -> {
                    applicationContext.refreshCurrencyPairWidget(widgetId)
                }

                AddCurrencyResultTarget.WIDGET_LIST_BASE -> {
                    applicationContext.refreshCurrenciesWidget(widgetId)
                }

                else -> Unit
            }

            // Only pair targets restart the periodic update and queue a one-off fetch; a new list
            // base is only redrawn here.
            val shouldRefreshData = result.target == AddCurrencyResultTarget.WIDGET_PAIR_BASE ||
                result.target == AddCurrencyResultTarget.WIDGET_PAIR_QUOTE
            if (shouldRefreshData) {
                WidgetWorkScheduler.schedulePeriodicUpdate(applicationContext)
                WidgetWorkScheduler.enqueueOneTimeUpdate(applicationContext)
            }
        }
    }
}
