package app.history

import app.port.CurrencyRepositoryPort
import app.repository.SettingsRepository
import app.result.Result
import app.result.Success
import app.settings2.PreferenceKeys
import app.settings2.RefreshTimestampAction
import app.settings2.edit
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
        val result = currencyRepository.fetchRates(symbols.toSet())
        // A successful refresh is stamped in the store; the converter rebuilds its snapshot from the
        // new quotes when the stamp changes.
        if (result is Success) {
            settingsRepository.context.edit(
                RefreshTimestampAction(PreferenceKeys.converterLastSuccessfulRefreshAtMillisKey, System.currentTimeMillis(), null, 0),
            )
        }
        return result
    }
}
