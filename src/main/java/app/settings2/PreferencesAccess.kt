package app.settings2

import app.converter.PairSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import prefs.Preferences

/*
 * The per-key reads and writes the repository's callers make on the "settings" store.
 */

/** Saves the amounts tab's pair (amounts_base, amounts_quote). */
suspend fun Preferences.saveQuotes(pair: PairSelection) {
    suspendCoroutineUninterceptedOrReturn<Any?> { hh.a_2.s(store, PairSaveLambda(pair, null, 0), it) }
}

/** Saves the charts tab's pair (chart_base, chart_quote). */
suspend fun Preferences.deleteQuotes(pair: PairSelection) {
    suspendCoroutineUninterceptedOrReturn<Any?> { hh.a_2.s(store, PairSaveLambda(pair, null, 1), it) }
}

/** Whether the rate-us prompt may be shown; on until the user turns it off. */
@Suppress("UNCHECKED_CAST")
fun Preferences.observeAutoRefreshEnabled(): Flow<Boolean> = store.data.map {
    it[PreferenceKeys.rateUsPromptEnabledKey.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] ?: true
}

/** When the rate-us prompt was last shown, 0 when never. */
@Suppress("UNCHECKED_CAST")
fun Preferences.observeLastAutoRefreshAt(): Flow<Long> = store.data.map {
    it[PreferenceKeys.rateUsPromptLastShownAtMillisKey.key as androidx.datastore.preferences.core.Preferences.Key<Long>] ?: 0L
}
