/*
 * Holds the state and events for the currency pair widget's config screen. Its preferences source,
 * currency lookup and context are also used directly by CurrencyPairCoroutine and
 * WidgetRefreshCoroutine. The state starts out loading with default currencies and is then
 * replaced once the saved config has been read.
 */
package app.coroutine

import android.content.Context
import androidx.lifecycle.y0_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.rates.CurrencyLookup
import kotlin.lazy as newSynchronizedLazy
import app.currency.prefs.CurrencySettings

class WidgetViewModel(
    val widgetPreferencesDataSource: CurrencySettings,
    private val rateRepository: CurrencyLookup,
    @JvmField val context: Context,
) : y0_2() {
    /**
     * Kotlin's lazy defaults to synchronized mode, so each default item is built once even when
     * several threads read it.
     */
    val baseCurrency: Lazy<CurrencyItem> = newSynchronizedLazy(
        initializer = { CurrencyItemFactory(this, 0).a() as CurrencyItem },
    )
    val quoteCurrency: Lazy<CurrencyItem> = newSynchronizedLazy(
        initializer = { CurrencyItemFactory(this, 1).a() as CurrencyItem },
    )
    /**
     * Building the initial state reads both lazies, so the default currencies are created when the
     * view model is constructed.
     */
    @JvmField val state: th.y0_2 =
        th.p0_2.b(
            CurrencyPairWidgetConfigUiState(
                null,
                true,
                baseCurrency.value,
                quoteCurrency.value,
                0.6f,
                0,
                true,
            ),
        )
    val stateFlow = state.asStateFlow() as StateFlow<CurrencyPairWidgetConfigUiState>
    /**
     * A buffered channel lets send return without waiting until the buffer fills, and
     * receiveAsFlow gives each event to only one collector.
     */
    val events: Channel<WidgetConfigEvent> = Channel(Channel.BUFFERED)
    val eventFlow: Flow<WidgetConfigEvent> = events.receiveAsFlow()

    /**
     * Returns null when the repository has no entry for the code, which lets callers fall back to
     * a default.
     */
    suspend fun loadCurrency(currencyCode: String): CurrencyItem? {
        val entry = rateRepository.currencyRepository.getCurrency(currencyCode) ?: return null
        return CurrencyItem(
            entry.symbol,
            entry.code,
            entry.name,
            entry.iconToken,
        )
    }

    suspend fun emitEvent(event: WidgetConfigEvent) {
        events.send(event)
    }
}
