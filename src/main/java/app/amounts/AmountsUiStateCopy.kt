package app.amounts

import app.converter.AmountsSnapshot
import app.converter.AppSettings
import app.converter.CurrencyInfo
import app.converter.PairSelection

// Named-argument copy of the Java AmountsUiState for the Kotlin callers; every field not named
// keeps its current value.
internal fun AmountsUiState.copy(
    settings: AppSettings = this.settings,
    currencyPair: PairSelection = this.pair,
    snapshot: AmountsSnapshot? = this.snapshot,
    baseCurrency: CurrencyInfo? = this.baseCurrency,
    quoteCurrency: CurrencyInfo? = this.quoteCurrency,
    isManualRefreshing: Boolean = this.isManualRefreshing,
    showInitialShimmer: Boolean = this.showInitialShimmer,
): AmountsUiState = AmountsUiState(
    settings, currencyPair, snapshot, baseCurrency, quoteCurrency, isManualRefreshing, showInitialShimmer,
)
