package app.amounts

import app.converter.PairSelection as CurrencyPair
import app.result.Failure
import app.result.NoConnectivity
import app.result.Success
import app.text.StringResource
import com.solderex.currencyconverter.pro.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend inline fun AmountsViewModel.refreshRates(
    currencyPair: CurrencyPair,
    isConversionRetry: Boolean,
    isManualUpdate: Boolean,
) {
    // Set only for manual updates; the finally block always clears it.
    if (isManualUpdate) {
        // Mask 95 keeps every field but the refresh flag.
        uiState.value = AmountsUiState.copy(uiState.value as AmountsUiState, null, null, null, null, null, true, 95)
    }
    try {
        val cachedBaseCurrency = currencyStore.findRate(currencyPair.baseSymbol)
        val cachedQuoteCurrency = currencyStore.findRate(currencyPair.quoteSymbol)
        // The current snapshot is kept only while the pair stays the same
        val isSamePair = (uiState.value as AmountsUiState).pair == currencyPair
        val state = uiState.value as AmountsUiState
        // Cached currencies fill the UI before the network fetch, so nothing sits blank meanwhile.
        // Mask 97 keeps the settings, the refresh flag and the shimmer.
        uiState.value = AmountsUiState.copy(
            state, null, currencyPair, if (isSamePair) state.snapshot else null,
            cachedBaseCurrency, cachedQuoteCurrency, false, 97,
        )
        val update = currencyStore.fetch(currencyPair)
        when (update) {
            is Success -> {
                // Cancellation during the fetch throws here, so a stale result is never written.
                coroutineContext.ensureActive()
                // Mask 99 keeps the settings, the pair, the refresh flag and the shimmer.
                uiState.value = AmountsUiState.copy(
                    uiState.value as AmountsUiState, null, null, update.data,
                    update.data.baseCurrency ?: cachedBaseCurrency, update.data.quoteCurrency ?: cachedQuoteCurrency, false, 99,
                )
            }
            is Failure -> {
                coroutineContext.ensureActive()
                // A failure clears the snapshot even when the pair is unchanged.
                uiState.value = AmountsUiState.copy(
                    uiState.value as AmountsUiState, null, null, null, cachedBaseCurrency, cachedQuoteCurrency, false, 99,
                )
                // Only conversion retries report a failure; other refreshes fail silently.
                if (isConversionRetry) {
                    eventChannel.send(
                        element = AmountsEvent.SHOW_TOAST(
                            message = StringResource(
                                resId = if (update.error == NoConnectivity) {
                                    R.string.common_error_no_connectivity
                                } else {
                                    R.string.common_error_update_failed
                                }
                            )
                        )
                    )
                }
            }
        }
    } finally {
        // Runs on success, failure, exception and cancellation alike.
        uiState.value = AmountsUiState.copy(uiState.value as AmountsUiState, null, null, null, null, null, false, 95)
    }
}
