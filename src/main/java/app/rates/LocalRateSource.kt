package app.rates

import app.amounts.AmountsDefaults
import app.amounts.AmountsListItem
import app.converter.AmountLine
import app.converter.AmountsSnapshot
import app.converter.CurrencyInfo
import app.converter.PairSelection
import app.currency.CurrencyRateResolver
import app.result.Failure
import app.result.NoData
import app.result.Result
import app.result.Success

/**
 * The currencies of a pair as the device already holds them (catalogue, stored quotes and custom
 * currencies), shown while the pair's rates are fetched, and the pair's amounts snapshot (fetch).
 */
class LocalRateSource(
    @JvmField val currencySource: RateRepositoryHost,
    @JvmField val rateLookup: CurrencyLookup,
) {
    suspend fun findRate(symbol: String): CurrencyInfo? = rateLookup.currencyRepository.getCurrency(symbol)

    // Fetches the quotes of the pair (and its direct pair variants), then converts every preset
    // amount at the resolved rate. A pair that cannot be resolved from the stored quotes gives NoData.
    suspend fun fetch(currencyPair: PairSelection): Result<AmountsSnapshot> {
        val repository = currencySource.currencyRepository
        val symbols = CurrencyRateResolver.resolveSymbols(currencyPair.baseSymbol, currencyPair.quoteSymbol)
        val fetched = repository.fetchRates(symbols)
        if (fetched is Failure) return fetched
        val models = (symbols + currencyPair.baseSymbol + currencyPair.quoteSymbol)
            .mapNotNull { repository.getCurrencyRate(it) }
            .associateBy { it.info.symbol }
        val resolved = CurrencyRateResolver.resolveRate(currencyPair.baseSymbol, currencyPair.quoteSymbol, models, emptyMap<String, Any>())
            ?: return Failure(NoData)
        val items = (AmountsDefaults.amountSteps as List<AmountsListItem>).map { AmountLine(it.amount * resolved.rate, it.amount) }
        return Success(AmountsSnapshot(currencyPair, resolved.rate, 0, items, resolved.baseModel.info, resolved.quoteModel.info))
    }

    companion object
}
