package app.rates

import app.converter.ConverterSelection
import app.currency.CurrencyRateResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import settings2.TaskHost

/**
 * Combines the quotes for every symbol of the selection with the custom currencies
 * and the settings value into one snapshot flow.
 */
fun TaskHost.queryQuotes(selection: ConverterSelection): Flow<RatesSnapshot> {
    val base = selection.baseSymbol
    // The set drops symbols returned for more than one pair. The base-to-base pair is resolved
    // too, so the base's own symbols are observed even with an empty watchlist.
    val symbols = buildSet {
        addAll(CurrencyRateResolver.resolveSymbols(base, base))
        selection.selectedSymbols.forEach { symbol ->
            addAll(CurrencyRateResolver.resolveSymbols(selection.baseSymbol, symbol))
        }
    }.toList()

    // Emits once all three flows have emitted, then again whenever any of them changes.
    return combine(
        currencyRepository.observeQuotes(symbols),
        currencyRepository.observeCustomCurrencies(),
        settingsRepository.observePreferences(),
    ) { quotes, customCurrencies, preferences ->
        buildSnapshot(selection, quotes, customCurrencies, preferences)
    }
}
