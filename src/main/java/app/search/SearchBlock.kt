package app.search

import app.converter.CurrencyInfo
import app.rennorio.RennoRioViewModel
import app.rennorio.ShowToast
import app.result.Failure
import app.result.NoConnectivity
import app.result.Success
import app.text.StringResource
import com.solderex.currencyconverter.pro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Typing waits this long before the search runs, so each keystroke does not start a request. */
private const val SEARCH_DEBOUNCE_MS = 300L

/**
 * The crypto tab's search for [query]: catalogue matches plus online results; a failure keeps the
 * shown items and is reported only when [refresh] asked for it.
 */
class SearchBlock(
    private val debounce: Boolean,
    private val viewModel: RennoRioViewModel,
    private val query: String,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (debounce) {
            delay(SEARCH_DEBOUNCE_MS)
        }
        when (val result = viewModel.repository.currencyRepository.searchCurrencies(query)) {
            is Success<*> -> {
                // A newer search cancels this one; its results must not replace the newer ones.
                coroutineContext.ensureActive()
                viewModel.currentItems = result.data as List<CurrencyInfo>
                viewModel.updateState()
            }
            is Failure -> {
                coroutineContext.ensureActive()
                if (refresh) {
                    val message = if (result.error == NoConnectivity) {
                        R.string.common_error_no_connectivity
                    } else {
                        R.string.common_error_update_failed
                    }
                    viewModel.eventChannel.send(ShowToast(StringResource(message)))
                }
            }
        }
    }
}
