/*
 * Runs a view-model load as a coroutine: kind 3 asks the currency repository for its catalogue and
 * publishes it on success, or on failure waits until the network monitor reports online and
 * retries through the view model's search.
 */
package v4

import app.converter.CurrencyInfo
import app.rennorio.RennoRioUiState
import app.rennorio.RennoRioViewModel
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * View-model load blocks: kind 3 loads the crypto tab's catalogue, and after a failure asks again
 * through search once the device is online.
 */
class LaunchBlock(
    private val kind: Int,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // Any kind other than 3 throws IllegalStateException before anything is touched.
        check(kind == 3) { "LaunchBlock kind $kind is not recovered" }
        val viewModel = target as RennoRioViewModel
        val result = viewModel.repository.currencyRepository.searchCurrencies("")
        if (result is Success<*>) {
            viewModel.currencies = result.data as List<CurrencyInfo>
            // The list on screen is replaced only while no query is typed, so the results of a
            // search in progress are kept.
            if ((viewModel.uiState.value as RennoRioUiState).query.isBlank()) {
                viewModel.currentItems = viewModel.currencies
                viewModel.updateState()
            }
            return
        }
        viewModel.started = false
        // Suspends until observeOnline emits true; started is cleared before the wait.
        viewModel.networkMonitor.observeOnline().first { it }
        viewModel.search(false, false)
    }
}
