package app.settings2

import app.converter.AppSettings
import app.converter.ConverterSelection
import app.converter.DetailsMode
import app.converter.PairSelection
import app.converter.ThemeMode
import app.currency.prefs.RefreshTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import androidx.datastore.preferences.core.Preferences as StorePreferences

/**
 * One collector for several store flows: each snapshot is mapped by mode and handed downstream
 * (2 to 7 CurrencyPreferences' flows, 8 and 10 the widget settings).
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
            // pairFlow: the converter's base and watched symbols; before any is saved, the first of
            // CurrencyPreferences.pairs is the base and the other three are watched.
            2 -> {
                val defaults = CurrencyPreferences.pairs as List<String>
                // An unreadable list falls back to the default symbols rather than failing the flow.
                val symbols = prefs.read<String>(PreferenceKeys.converterSelectionKey)
                    ?.let { runCatching { Json.decodeFromString(AppDataStore.dataStore, it) }.getOrNull() }
                ConverterSelection(prefs.read(PreferenceKeys.converterBaseKey) ?: CurrencyPreferences.defaultPair, symbols ?: defaults.drop(1))
            }
            // amountFlow: the amounts tab's pair; before one is saved, USD against EUR.
            3 -> PairSelection(prefs.read(PreferenceKeys.amountsBaseKey) ?: "USDUSD=X", prefs.read(PreferenceKeys.amountsQuoteKey) ?: "EURUSD=X")
            // rateFlow: how rates are shown; a missing entry takes AppSettings' default.
            4 -> {
                val defaults = AppSettings()
                AppSettings(
                    prefs.read<String>(PreferenceKeys.themeKey)?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: defaults.themeMode,
                    prefs.read(PreferenceKeys.showFlagsKey) ?: defaults.showFlags,
                    prefs.read(PreferenceKeys.decimalsKey) ?: defaults.decimals,
                    prefs.read(PreferenceKeys.useLocalQuoteFormatKey) ?: defaults.useLocalQuoteFormat,
                    prefs.read<String>(PreferenceKeys.detailsModeKey)?.let { name -> DetailsMode.entries.firstOrNull { it.name == name } } ?: defaults.detailsMode,
                )
            }
            // historyFlow: the charts tab's pair; before one is saved, USD against EUR.
            5 -> PairSelection(prefs.read(PreferenceKeys.chartBaseKey) ?: "USDUSD=X", prefs.read(PreferenceKeys.chartQuoteKey) ?: "EURUSD=X")
            // refreshFlow: when the rate-us prompt was last shown, 0 when never.
            6 -> prefs.read(PreferenceKeys.rateUsPromptLastShownAtMillisKey) ?: 0L
            // enabledFlow: whether the rate-us prompt may be shown; on until the user turns it off.
            7 -> prefs.read(PreferenceKeys.rateUsPromptEnabledKey) ?: true
            // The widgets' last successful refresh (RefreshTimestampAction tag 1's key), 0 when never.
            8 -> RefreshTime(prefs.read(n4.d_2<Long>("last_successful_refresh_at_millis")) ?: 0L)
            // Modes 0, 1, 12, 13 (ForwardingFlow cases nothing builds) and 10 (a SuspendFlowWrapper
            // tag nothing builds) are not recovered from their call sites.
            else -> throw IllegalStateException("ConversionService mode $mode is not recovered")
        }
        downstream.emit(mapped)
    }

    // The key constants are raw in Java; each is read with the type its factory gave it.
    @Suppress("UNCHECKED_CAST")
    private fun <T> StorePreferences.read(key: n4.d_2<*>): T? = this[key.key as StorePreferences.Key<T>]

    /** Resumed by ConversionContinuation; that mode's own mapping is not recovered, so it maps as emit does. */
    suspend fun fetchConvert(value: Any?) = emit(value)

    /** Resumed by app.ui.main.SuspendingContinuation; mapped as emit does. */
    suspend fun m(value: Any?) = emit(value)
}
