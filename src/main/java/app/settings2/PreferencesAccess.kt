@file:Suppress("UNCHECKED_CAST")
package app.settings2

import app.converter.AppSettings
import app.converter.PairSelection
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The reads and writes the repository's callers make on CurrencyPreferences, typed for Kotlin.
 */

/** Runs one of the app's edit lambdas (PairSaveLambda, RefreshTimestampAction, ...) on the "settings" store. */
suspend fun CurrencyPreferences.edit(action: Function2<*, *, *>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { hh.a_2.s(SettingsKt.getSettingsDataStore(context), action, it) }
}

/** Saves the amounts tab's pair (amounts_base, amounts_quote). */
suspend fun CurrencyPreferences.saveAmountsPair(pair: PairSelection) = edit(PairSaveLambda(pair, null, 0))

/** Saves the charts tab's pair (chart_base, chart_quote). */
suspend fun CurrencyPreferences.saveChartsPair(pair: PairSelection) = edit(PairSaveLambda(pair, null, 1))

/** Whether the rate-us prompt may be shown (enabledFlow). */
fun CurrencyPreferences.observeAutoRefreshEnabled(): Flow<Boolean> = enabledFlow as Flow<Boolean>

/** When the rate-us prompt was last shown, 0 when never (refreshFlow). */
fun CurrencyPreferences.observeLastAutoRefreshAt(): Flow<Long> = refreshFlow as Flow<Long>

/** The display settings (rateFlow), as the widget picker's theme follows them. */
val CurrencyPreferences.settings: Flow<AppSettings>
    get() = rateFlow as Flow<AppSettings>
