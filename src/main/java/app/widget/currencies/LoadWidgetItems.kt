package app.widget.currencies

import app.widget.util.WidgetUtils

internal suspend fun WidgetConfigViewModel.loadWidgetItems(widgetId: Int) {
    val listConfig = widgetPreferencesDataSource.loadListConfig(widgetId)
    // An unknown base code falls back to the placeholder info item.
    val baseItem = loadCurrencyItem(listConfig.baseCode) ?: lazyWidgetInfo.value
    val resultItems = WidgetUtils.newListBuilder()
    // Excludes the base; codes without a known rate are silently skipped.
    listConfig.items.filter { it != listConfig.baseCode }.forEach { code ->
        loadCurrencyItem(code)?.let(resultItems::add)
    }

    val items = WidgetUtils.buildList(resultItems)
    uiState.value = CurrenciesWidgetConfigUiState(
        widgetId = widgetId,
        base = baseItem,
        darkTheme = listConfig.darkTheme,
        showFlags = listConfig.showFlags,
        showBaseCurrency = listConfig.showBaseCurrency,
        textSizeSp = listConfig.textSizeSp,
        opacity = listConfig.opacity,
        items = items,
        isLoading = false,
    )
}
