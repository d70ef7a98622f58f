package chart

import app.converter.PairSelection
import app.currency.CurrencyRateResolver
import app.rates.RateRepositoryHost
import app.rates.ResolvedPairSnapshot
import app.result.Failure
import app.result.NoData
import app.result.Result
import app.result.Success

/**
 * The one-day chart's header: the pair's rate now and its change since the previous close, from
 * the stored quotes (fetched first when [refresh] is set).
 */
suspend fun RateRepositoryHost.load(pair: PairSelection, refresh: Boolean): Result<ResolvedPairSnapshot> {
    val symbols = CurrencyRateResolver.resolveSymbols(pair.quoteSymbol, pair.baseSymbol)
    if (refresh) {
        val fetched = repository.fetchRates(symbols)
        if (fetched is Failure) return fetched
    }
    val models = symbols.mapNotNull { symbol -> repository.getCurrencyRate(symbol) }.associateBy { it.info.symbol }
    val resolved = CurrencyRateResolver.resolveRate(pair.quoteSymbol, pair.baseSymbol, models, emptyMap<String, Any>())
        ?: return Failure(NoData)
    return Success(ResolvedPairSnapshot(resolved.rate, resolved.change, resolved.percentChange))
}
