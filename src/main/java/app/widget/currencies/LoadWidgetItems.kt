/*
 * Loads one widget's saved settings, resolves its currencies through loadCurrencyItem and
 * publishes them as one new uiState value.
 */
package app.widget.currencies

import app.widget.util.WidgetUtils

internal suspend fun WidgetConfigViewModel.loadWidgetItems(widgetId: Int) {
    val listConfig = widgetPreferencesDataSource.loadListConfig(widgetId)
    // An unknown base symbol falls back to the placeholder item.
    val baseItem = loadCurrencyItem(listConfig.baseSymbol) ?: lazyWidgetInfo.value
    val resultItems = WidgetUtils.newListBuilder()
    // Skips the base symbol and unresolved codes: selected [USD, EUR, GBP] with base EUR gives
    // USD, GBP.
    listConfig.selectedSymbols.filter { it != listConfig.baseSymbol }.forEach { code ->
        loadCurrencyItem(code)?.let(resultItems::add)
    }

    val items = WidgetUtils.buildList(resultItems)
    uiState.value = CurrenciesWidgetConfigUiState(
        widgetId,
        false,
        baseItem,
        listConfig.darkTheme,
        listConfig.showFlags,
        listConfig.showBaseCurrency,
        listConfig.textSizeSp,
        listConfig.transparency,
        items,
    )
}
