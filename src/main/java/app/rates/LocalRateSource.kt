package app.rates

import app.converter.CurrencyInfo
import app.port.CurrencyRepositoryPort

/** The currencies as the app keeps them on the device; the amounts screen fills its pair from them before fetching. */
class LocalRateSource(@JvmField val currencyRepository: CurrencyRepositoryPort) {
    suspend fun findRate(symbol: String): CurrencyInfo? = currencyRepository.getCurrency(symbol)
}
