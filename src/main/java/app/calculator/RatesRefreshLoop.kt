package app.calculator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private const val REFRESH_INTERVAL_MS = 60_000L

// One refresh right away, then one every 60 seconds while the scope is active.
internal suspend fun RatesRefreshLoop(
    scope: CoroutineScope,
    viewModel: CalculatorViewModel,
    forceRefresh: Boolean,
) {
    viewModel.refreshRates(force = forceRefresh)
    while (scope.isActive) {
        delay(REFRESH_INTERVAL_MS)
        // Only the first fetch may be forced; every timed tick is an unforced refresh.
        viewModel.refreshRates(force = false)
    }
}
