package app.rates

import app.converter.ConverterSelection
import app.converter.PairSelection
import app.repository.SettingsRepository
import app.settings2.saveAmountsPair
import app.settings2.saveChartsPair
import kotlinx.coroutines.flow.first

/**
 * Updates the saved watchlist and the individual quote pairs attached to it.
 */
class WatchlistEditor(private val settingsRepository: SettingsRepository) {
    // The store whose selection the converter's view model follows.
    internal val watchlistRepository get() = settingsRepository

    /**
     * Adds a symbol to the watchlist, skipping duplicates and the active base.
     */
    suspend fun addSymbol(symbol: String) {
        val current = settingsRepository.observeConverterSelection().first()
        // The base cannot also be a watched symbol, and a symbol already watched is skipped, so
        // the list holds each symbol once.
        if (current.baseSymbol == symbol || current.selectedSymbols.contains(symbol)) {
            return
        }
        // The new symbol goes to the end of the list.
        val updated = ConverterSelection.withSelectedSymbols(current, current.selectedSymbols + symbol)
        settingsRepository.saveConverterSelection(updated)
    }

    /**
     * Replaces the watchlist with the given symbols.
     */
    suspend fun replaceAllSymbols(symbols: ArrayList<String>) {
        val current = settingsRepository.observeConverterSelection().first()
        // No duplicate or base check is done here; the list is passed on as given.
        val updated = ConverterSelection.withSelectedSymbols(current, symbols)
        settingsRepository.saveConverterSelection(updated)
    }

    /**
     * Removes a symbol from the watchlist.
     */
    suspend fun removeSymbol(symbol: String) {
        val current = settingsRepository.observeConverterSelection().first()
        val updated = ConverterSelection.withSelectedSymbols(
            current,
            current.selectedSymbols.filterNot { it == symbol },
        )
        settingsRepository.saveConverterSelection(updated)
    }

    /**
     * Saves the given pair as the amounts tab's pair in the settings data store.
     */
    suspend fun saveAmountsPair(pair: PairSelection) {
        settingsRepository.context.saveAmountsPair(pair)
    }

    /**
     * Saves the given pair as the charts tab's pair in the settings data store.
     */
    suspend fun saveChartsPair(pair: PairSelection) {
        settingsRepository.context.saveChartsPair(pair)
    }

    /**
     * Promotes a watched symbol to the new active base, putting the old base in its place.
     * 
     * Example:
     *
     *     Before: base = EUR, watched symbols = [USD, JPY]
     *     Swap: USD -> base
     *     Result: base = USD, watched symbols = [EUR, JPY]
     *
     * Does nothing when the symbol is not in the watchlist.
     */
    suspend fun renameSymbol(symbol: String) {
        val current = settingsRepository.observeConverterSelection().first()
        val updatedSymbols = current.selectedSymbols.toMutableList()
        // A symbol not in the watchlist leaves the selection untouched and nothing is saved.
        val symbolIndex = updatedSymbols.indexOf(symbol)
        if (symbolIndex == -1) {
            return
        }
        // The old base takes the promoted symbol's slot, so order is kept: EUR base with [USD,
        // JPY], promoting USD, gives [EUR, JPY].
        updatedSymbols[symbolIndex] = current.baseSymbol
        val updatedSelection = ConverterSelection(
            symbol,
            updatedSymbols,
        )
        settingsRepository.saveConverterSelection(updatedSelection)
    }

}
