package chart

import app.converter.PairSelection
import app.rates.RateRepositoryHost
import app.result.Failure
import app.result.NoData
import app.result.Result
import app.result.Success

/** A pair's rate now and its change since the previous close: the one-day chart's header. */
class DailyStats(val rate: Double, val change: Double, val changePercent: Double)

/**
 * The pair's daily stats from the stored quotes of its two symbols, fetched first when [refresh]
 * is set. The rate is the quote's price over the base's, as the chart's points are.
 */
suspend fun RateRepositoryHost.load(pair: PairSelection, refresh: Boolean): Result<DailyStats> {
    if (refresh) {
        val fetched = repository.fetchRates(setOf(pair.baseSymbol, pair.quoteSymbol))
        if (fetched is Failure) return fetched
    }
    val base = repository.getCurrencyRate(pair.baseSymbol)?.quote ?: return Failure(NoData)
    val quote = repository.getCurrencyRate(pair.quoteSymbol)?.quote ?: return Failure(NoData)
    val rate = quote.price / base.price
    val previous = quote.previousClose / base.previousClose
    val changePercent = if (previous != 0.0) 100.0 * (rate / previous - 1.0) else 0.0
    return Success(DailyStats(rate, rate - previous, changePercent))
}
