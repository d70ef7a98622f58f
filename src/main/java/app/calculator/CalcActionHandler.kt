/*
 * Runs one of three suspend actions for CalculatorViewModel: kind 0 removes the input symbol; kind
 * 1 renames it, writes a copied state and restarts a non-forced refresh; any other kind saves
 * input under the amount-input preference key.
 */
package app.calculator

import app.settings2.PreferenceKeys

// Background work launched by CalculatorViewModel; actionKind selects the operation.
internal suspend fun CalcActionHandler(
    viewModel: CalculatorViewModel,
    actionKind: Int,
    input: String,
) {
    when (actionKind) {
        0 -> viewModel.currencyRateService.removeSymbol(input)
        1 -> {
            viewModel.currencyRateService.renameSymbol(input)
            viewModel.uiState.value = ConverterUiState.`copy$default`(viewModel.uiState.value as ConverterUiState, null, null, null, null, false, false, false, 223)
            viewModel.scheduleRefresh(force = false)
        }
        else -> viewModel.settingsRepository.settingsRepository.store.saveString(
            PreferenceKeys.converterAmountInputKey,
            input,
        )
    }
}
