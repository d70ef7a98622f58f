package app.settings2

import app.repository.SettingsRepository
import app.repository.readAppSettings
import app.repository.readConverterSelection
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences as StorePreferences

/**
 * One collector for several store flows: each emitted snapshot is mapped by mode and handed to
 * downstream. Modes 2 to 7 are CurrencyPreferences' flows (pair, amount, rate, history, refresh,
 * enabled); config is the CurrencyPreferences (modes 2, 3) or the widget settings (8, 10).
 */
class ConversionService(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val config: Any?,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, mode: Int) : this(downstream, null, mode)

    override suspend fun emit(value: Any?) {
        val prefs = value as StorePreferences
        val mapped: Any? = when (mode) {
            // pairFlow: the converter's base and watched symbols.
            2 -> readConverterSelection(prefs)
            // rateFlow: how rates are shown (theme, flags, decimals, number format, details).
            4 -> readAppSettings(prefs)
            // refreshFlow: when the converter's rates last refreshed, 0 when never.
            6 -> prefs[SettingsRepository.key<Long>(PreferenceKeys.converterLastSuccessfulRefreshAtMillisKey)] ?: 0L
            // enabledFlow: whether the rate-us prompt may be shown.
            7 -> prefs[SettingsRepository.key<Boolean>(PreferenceKeys.rateUsPromptEnabledKey)] ?: true
            // Modes 0, 1, 12, 13 (ForwardingFlow cases nothing builds), 3 and 5 (amounts and
            // history pairs, read by no caller) and 8, 10 (SuspendFlowWrapper tags nothing builds)
            // are not recovered from their call sites.
            else -> throw IllegalStateException("ConversionService mode $mode is not recovered")
        }
        downstream.emit(mapped)
    }

    /** Resumed by ConversionContinuation; that mode's own mapping is not recovered, so it maps as emit does. */
    suspend fun fetchConvert(value: Any?) = emit(value)

    /** Resumed by app.ui.main.SuspendingContinuation; mapped as emit does. */
    suspend fun m(value: Any?) = emit(value)
}
