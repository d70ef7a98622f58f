package app.repository

import model.QuoteEntity

/** The stored quotes, one per symbol (table `quotes`). */
interface QuoteDataSource {
    suspend fun getCurrency(symbol: String): QuoteEntity?

    /** Inserts each quote, or updates the stored one with the same symbol. */
    suspend fun save(quotes: List<QuoteEntity>)
}
