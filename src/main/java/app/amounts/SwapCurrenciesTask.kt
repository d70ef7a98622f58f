/*
 * Swaps base and quote in the view model's pair and persists the swapped pair through the rate
 * store.
 */
package app.amounts

import app.converter.PairSelection as CurrencyPair

internal suspend inline fun AmountsViewModel.swapCurrencies() {
    val pair = this.pair
    // Base and quote trade places
    val swappedPair = CurrencyPair(pair.quoteSymbol, pair.baseSymbol)
    this.pair = swappedPair
    rateStore.saveAmountsPair(swappedPair)
}
