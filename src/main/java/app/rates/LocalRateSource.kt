package app.rates

import app.converter.CurrencyInfo

/**
 * The currencies of a pair as the device already holds them (catalogue, stored quotes and custom
 * currencies), shown while the pair's rates are fetched.
 */
class LocalRateSource(
    @JvmField val currencySource: RateRepositoryHost,
    @JvmField val rateLookup: CurrencyLookup,
) {
    suspend fun findRate(symbol: String): CurrencyInfo? = rateLookup.currencyRepository.getCurrency(symbol)

    companion object
}
