/*
 * Declares the repository calls reached through RateRepositoryHost; most are suspend calls that
 * wrap their outcome in Result, while the two symbol lookups return a nullable value instead.
 */
package app.port

import app.converter.ChartPeriod
import app.converter.ChartPoint
import app.converter.CurrencyInfo
import app.converter.CurrencyModel
import app.converter.CustomCurrency
import app.result.Result
import kotlinx.coroutines.flow.Flow
import model.CustomCurrencyEntity

/** The currency data the screens and widgets use: stored rates, custom currencies and the finance API. */
interface CurrencyRepositoryPort {
    suspend fun getHistory(symbol: String, period: ChartPeriod): Result<List<ChartPoint>>

    suspend fun refreshWidgets(baseCode: String): Result<Unit>

    suspend fun getCurrency(symbol: String): CurrencyInfo?

    fun observeCustomCurrencies(): Flow<List<CustomCurrencyEntity>>

    /**
     * LocalRateSource.fetch hands a Failure from this call back unchanged and reads stored quotes
     * only after it succeeds.
     */
    suspend fun fetchRates(symbols: Set<String>): Result<Unit>

    suspend fun getCurrencyRate(symbol: String): CurrencyModel?

    suspend fun searchCurrencies(query: String): Result<List<CurrencyInfo>>

    suspend fun addCustomCurrency(currency: CustomCurrency): Result<Unit>
}
