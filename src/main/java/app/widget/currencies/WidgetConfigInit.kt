/*
 * Starts configuration for one widget and queues one-shot screen events; initWidgetConfig sets
 * widgetId at once and loads the rest in the background, while the other functions only call
 * emitEvent.
 */
package app.widget.currencies

import androidx.lifecycle.viewModelScope
import app.text.StringResource
import com.solderex.currencyconverter.pro.R
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget
import kotlinx.coroutines.launch

internal suspend fun WidgetConfigViewModel.initWidgetConfig(widgetId: Int) {
    // Mask 0x1FE keeps every field but widgetId.
    uiState.value = CurrenciesWidgetConfigUiState.copy(uiState.value as CurrenciesWidgetConfigUiState, widgetId, null, false, false, false, 0, 0f, null, 0x1FE)
    // Launched rather than awaited, so this returns before the saved items arrive.
    viewModelScope.launch { loadWidgetItems(widgetId) }
}

internal suspend fun WidgetConfigViewModel.openItemPicker() {
    // The target routes the picked currency to the list; openBasePicker routes it to the base.
    emitEvent(OpenCurrencyPicker(AddCurrencyResultTarget.WIDGET_LIST_ITEM))
}

internal suspend fun WidgetConfigViewModel.emitDefaultEvent() {
    emitEvent(DefaultEvent)
}

internal suspend fun WidgetConfigViewModel.openBasePicker() {
    emitEvent(OpenCurrencyPicker(AddCurrencyResultTarget.WIDGET_LIST_BASE))
}

internal suspend fun WidgetConfigViewModel.showEmptyListError() {
    emitEvent(ShowToastEvent(StringResource(R.string.widget_config_empty_currency_list_error)))
}
