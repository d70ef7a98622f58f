package app.calculator

import app.converter.AppSettings
import app.converter.ConverterSnapshot

// Named-argument copy of the Java ConverterUiState for the Kotlin callers; every field not named
// keeps its current value.
internal fun ConverterUiState.copy(
    settings: AppSettings = this.settings,
    snapshot: ConverterSnapshot? = this.snapshot,
    amountInput: String = this.amountInput,
    committedAmountInput: String = this.committedAmountInput,
    isKeyboardVisible: Boolean = this.isKeyboardVisible,
    isSortMode: Boolean = this.isSortMode,
    isManualRefreshing: Boolean = this.isManualRefreshing,
    showInitialShimmer: Boolean = this.showInitialShimmer,
): ConverterUiState = ConverterUiState(
    settings, snapshot, amountInput, committedAmountInput,
    isKeyboardVisible, isSortMode, isManualRefreshing, showInitialShimmer,
)
