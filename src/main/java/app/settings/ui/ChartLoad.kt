package app.settings.ui

import app.converter.ChartPeriod
import app.converter.PairSelection
import app.text.StringResource
import com.solderex.currencyconverter.pro.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Loads the pair's chart for the period into the charts state; only a manual refresh shows the
 * indicator and reports a failure.
 */
internal suspend fun ChartsViewModel.loadChart(
    manualRefresh: Boolean,
    pair: PairSelection,
    period: ChartPeriod,
    pairLoaded: Boolean,
) {
    val current = state.value as ChartsUiState
    // Mask 1 keeps the settings; a manual refresh raises the refresh flag.
    val keep = pairLoaded && current.pair == pair
    state.value = ChartsUiState.copy(
        current, null, pair, period, if (keep) current.snapshot else null,
        if (keep) current.baseCurrency else null, if (keep) current.quoteCurrency else null,
        manualRefresh || current.isManualRefreshing, 1,
    )
    try {
        val snapshot = analytics.loadChartSnapshot(pair, period)
        // A cancelled load never writes its result.
        coroutineContext.ensureActive()
        // Mask 65 keeps the settings and the refresh flag.
        state.value = ChartsUiState.copy(
            state.value as ChartsUiState, null, pair, period, snapshot,
            snapshot.baseCurrency, snapshot.quoteCurrency, false, 65,
        )
        if (manualRefresh && snapshot.error != null) {
            events.send(ShowToast(StringResource(R.string.common_error_update_failed)))
        }
    } finally {
        if (manualRefresh) {
            // Mask 63 keeps every field but the refresh flag.
            state.value = ChartsUiState.copy(state.value as ChartsUiState, null, null, null, null, null, null, false, 63)
        }
    }
}
