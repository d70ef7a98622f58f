package app.repository

import kotlinx.coroutines.flow.Flow
import model.CustomCurrencyEntity

/** The user's own currencies (table `custom_currencies`), keyed by symbol. */
interface CustomCurrencyDataSource {
    suspend fun getBySymbol(symbol: String): CustomCurrencyEntity?

    suspend fun delete(symbol: String)

    /** Inserts the currency, or updates the stored one with the same symbol. */
    suspend fun save(currency: CustomCurrencyEntity)

    fun observeAll(): Flow<List<CustomCurrencyEntity>>

    /** Inserts a new currency; one whose symbol is already stored fails. */
    suspend fun insert(currency: CustomCurrencyEntity)

    suspend fun getByCode(code: String): CustomCurrencyEntity?
}
