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
 * The pair's rate now and its change since the previous close, the one-day chart's header, from
 * the stored quotes of its symbols (fetched first when [refresh] is set). The rate is the quote
 * over the base, as the chart's points are, resolved as the converter resolves a pair.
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
