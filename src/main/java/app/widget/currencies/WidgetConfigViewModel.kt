package app.widget.currencies

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads.util.newSynchronizedLazy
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
    private val context: Context,
) : ViewModel() {
    /**
     * Declared before uiState, whose initializer reads it; declared later, it would still be null
     * at that point.
     */
    internal val lazyWidgetInfo: Lazy<CurrencyItem> = newSynchronizedLazy {
        CurrencyItem(
            symbol = context.getString(R.string.widget_info_symbol),
            code = context.getString(R.string.widget_info_code),
            name = context.getString(R.string.widget_info_name),
            iconToken = null,
        )
    }

    /**
     * Placeholder base and these defaults hold until loadWidgetItems overwrites the whole state.
     */
    internal val uiState = MutableStateFlow(
        CurrenciesWidgetConfigUiState(
            widgetId = null,
            isLoading = true,
            base = lazyWidgetInfo.value,
            darkTheme = true,
            showFlags = true,
            showBaseCurrency = true,
            textSizeSp = 16,
            opacity = 0.6f,
            items = emptyList(),
        )
    )
    val readOnlyState: StateFlow<CurrenciesWidgetConfigUiState> = uiState.asStateFlow()

    /**
     * A buffered channel lets emitEvent return without waiting for a collector until the buffer
     * fills; receiveAsFlow gives each event to one collector only.
     */
    private val eventChannel = Channel<WidgetConfigEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    internal suspend fun loadCurrencyItem(code: String): CurrencyItem? {
        val info = currencyRepository.findRate(code) ?: return null
        return CurrencyItem(info.symbol, info.code, info.name, info.iconToken)
    }

    internal suspend fun emitEvent(event: WidgetConfigEvent) = eventChannel.send(event)
}
