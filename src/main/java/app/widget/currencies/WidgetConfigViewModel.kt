/*
 * Holds the widget configuration screen's state and events: uiState starts from fixed defaults,
 * the extension functions replace it, the screen reads it read-only, and events reach the screen
 * through a buffered channel.
 */
package app.widget.currencies

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlin.lazy as newSynchronizedLazy
import app.currency.prefs.CurrencySettings
import app.rates.CurrencyLookup
import com.solderex.currencyconverter.pro.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.widget.currencies.ConfigEvent as WidgetConfigEvent

class WidgetConfigViewModel(
    internal val widgetPreferencesDataSource: CurrencySettings,
    private val currencyRepository: CurrencyLookup,
    val context: Context,
) : ViewModel() {
    /**
     * Placeholder item built from string resources, used as the initial base and when the saved
     * base symbol cannot be resolved.
     */
    internal val lazyWidgetInfo: Lazy<CurrencyItem> = newSynchronizedLazy {
        CurrencyItem(
            context.getString(R.string.widget_info_symbol),
            context.getString(R.string.widget_info_code),
            context.getString(R.string.widget_info_name),
            "",
        )
    }

    /**
     * Defaults before loading: no widget id, dark theme, flags and base currency shown, 16 sp
     * text, 0.6 transparency, empty list.
     */
    @JvmField internal val uiState: th.y0_2 = th.p0_2.b(
        CurrenciesWidgetConfigUiState(
            null,
            true,
            lazyWidgetInfo.value,
            true,
            true,
            true,
            16,
            0.6f,
            emptyList<CurrencyItem>(),
        )
    )
    val readOnlyState = uiState.asStateFlow() as StateFlow<CurrenciesWidgetConfigUiState>

    private val eventChannel = Channel<WidgetConfigEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector; events sent before collection wait in
     * the buffer.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    internal suspend fun loadCurrencyItem(code: String): CurrencyItem? {
        // Null when the repository has no such code.
        val info = currencyRepository.currencyRepository.getCurrency(code) ?: return null
        return CurrencyItem(info.symbol, info.code, info.name, info.iconToken)
    }

    internal suspend fun emitEvent(event: WidgetConfigEvent) = eventChannel.send(event)
}
