@file:JvmName("QuoteMapper")

package mapper

import app.converter.CurrencyInfo
import app.converter.CurrencyModel
import app.converter.Quote
import app.currency.CurrencySymbolsKt.getSymbolType
import app.currency.CurrencySymbolsKt.normalizeSymbol
import model.QuoteEntity

/**
 * A stored quote with its catalog entry, as the repository reads it: a symbol the catalog lacks is
 * described by the quote itself. A missing previous close counts as the price, a missing change as none.
 */
fun toQuote(entity: QuoteEntity, catalogEntry: CurrencyInfo?): CurrencyModel {
    val code = normalizeSymbol(entity.symbol)
    val name = entity.longName ?: entity.shortName ?: code
    return CurrencyModel(
        catalogEntry ?: CurrencyInfo(entity.symbol, code, name, name, entity.coinImageUrl?.let { "url:$it" }.orEmpty(), getSymbolType(entity.symbol), null),
        Quote(
            entity.regularMarketPrice,
            entity.regularMarketPreviousClose ?: entity.regularMarketPrice,
            entity.regularMarketPrice,
            entity.regularMarketChange ?: 0.0,
            entity.regularMarketChangePercent ?: 0.0,
        ),
    )
}
