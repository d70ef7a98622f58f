package app.history

import app.port.CurrencyRepositoryPort
import app.repository.SettingsRepository
import app.result.Result
import kotlinx.coroutines.flow.first

/**
 * Refreshes the stored rates the converter shows: those of its base currency and of the selected
 * ones, as the settings store holds them now.
 */
class HistoryService(
    private val currencyRepository: CurrencyRepositoryPort,
    private val settingsRepository: SettingsRepository,
) {
    suspend fun refresh(): Result<Unit> {
        val selection = settingsRepository.observeConverterSelection().first()
        val symbols = listOf(selection.baseSymbol) + selection.selectedSymbols.map { it as String }
        return currencyRepository.fetchRates(symbols.toSet())
    }
}
