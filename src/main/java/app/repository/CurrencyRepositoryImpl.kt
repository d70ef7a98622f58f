/*
 * Answers currency lookups, searches, rate refreshes and chart history by combining a remote
 * finance service, locally stored quotes, user-defined custom currencies and a bundled catalog.
 * Quotes fetched from FinanceService are filtered into QuoteEntity rows and saved through
 * remoteSource. toCurrencyModel later reads them back and merges them with catalog entries.
 * Symbols that isCustomSymbol accepts go to customSource instead of the network. Network work is
 * wrapped by attemptSuspend into Result values, and cancellation is rethrown; adding or removing a
 * custom currency refreshes both widget providers.
 */
package app.repository

import android.content.Context
import app.converter.ChartPeriod
import app.converter.ChartPoint
import app.converter.CurrencyInfo
import app.converter.CurrencyModel
import app.converter.CurrencyType
import app.converter.CustomCurrency
import app.converter.Quote
import app.currency.catalog.CurrencyRepository
import app.currency.CurrencySymbolsKt.getSymbolType
import app.currency.CurrencySymbolsKt.isCryptoSymbol
import app.currency.CurrencySymbolsKt.isCustomSymbol
import app.currency.CurrencySymbolsKt.normalizeSymbol
import app.port.CurrencyRepositoryPort
import app.quote.dto.SearchQuoteDto
import app.result.Failure
import app.result.NoConnectivity
import app.result.Result
import app.result.Success
import app.result.UnexpectedError
import api.finance.FinanceService
import app.coroutines.DispatcherProvider
import app.result.NoData
import app.result.InvalidCurrency
import com.solderex.currencyconverter.pro.R
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import model.CustomCurrencyEntity
import model.QuoteEntity
import java.io.IOException
import java.util.Locale

class CurrencyRepositoryImpl(
    private val remoteSource: QuoteDataSource,
    private val customSource: CustomCurrencyDataSource,
    @JvmField val assetDataSource: CurrencyRepository,
    private val service: FinanceService,
    private val dispatchers: DispatcherProvider,
    private val context: Context,
) : CurrencyRepositoryPort {
    /**
     * Built on first use and then reused. It indexes only the catalog's crypto list by symbol;
     * associateBy keeps the last entry when a symbol repeats.
     */
    private val currencyMap by lazy { assetDataSource.getCryptos().associateBy { it.symbol } }

    /**
     * Sends every symbol in one call, so ["BTC-USD","ETH-USD"] becomes "BTC-USD,ETH-USD". A quote
     * with no symbol, or with a missing, NaN or infinite price, is dropped. Other non-finite
     * numbers become null and a blank image becomes null. Market time arrives in seconds, so
     * 1700000000 is stored as 1700000000000 ms.
     */
    private suspend fun getCurrencyRates(symbols: List<String>): List<QuoteEntity> =
        service.getQuotes(symbols.joinToString(SEPARATOR))
            .quoteResponse?.result.orEmpty()
            .mapNotNull { quote ->
                QuoteEntity(
                    quote.symbol ?: return@mapNotNull null,
                    quote.longName,
                    quote.shortName,
                    quote.quoteType,
                    quote.currency,
                    quote.coinImageUrl?.takeIf { it.isNotBlank() },
                    quote.regularMarketPrice?.takeIf { it.isFinite() } ?: return@mapNotNull null,
                    quote.regularMarketPreviousClose?.takeIf { it.isFinite() },
                    quote.regularMarketChange?.takeIf { it.isFinite() },
                    quote.regularMarketChangePercent?.takeIf { it.isFinite() },
                    quote.ask?.takeIf { it.isFinite() },
                    quote.bid?.takeIf { it.isFinite() },
                    quote.regularMarketOpen?.takeIf { it.isFinite() },
                    quote.regularMarketDayLow?.takeIf { it.isFinite() },
                    quote.regularMarketDayHigh?.takeIf { it.isFinite() },
                    quote.fiftyTwoWeekLow?.takeIf { it.isFinite() },
                    quote.fiftyTwoWeekHigh?.takeIf { it.isFinite() },
                    quote.regularMarketTime?.toLong()?.times(MILLIS_PER_SECOND),
                )
            }

    private suspend fun loadChartPoints(symbol: String, period: ChartPeriod): List<ChartPoint> {
        // Uses only the first chart result and its first quote indicator; if either is missing,
        // the result is an empty list rather than a failure.
        val chartResult = service.getChart(symbol, period.range, period.interval)
            .chart?.result?.firstOrNull() ?: return emptyList()
        val closes = chartResult.indicators?.quote?.firstOrNull()?.close ?: return emptyList()

        // Timestamps and closes are paired by index. A point is skipped when its timestamp is null
        // or its close is absent, past the end of the list, or non-finite. For example, timestamps
        // [10,20,30] with closes [1.0,NaN] yield only (10000 ms, 1.0).
        return chartResult.timestamp.orEmpty().mapIndexedNotNull { index, rawTimestamp ->
            val timestamp = rawTimestamp ?: return@mapIndexedNotNull null
            val close = closes.getOrNull(index)
                ?.takeIf { it.isFinite() }
                ?: return@mapIndexedNotNull null
            ChartPoint(timestamp * MILLIS_PER_SECOND, close)
        }
    }

    private suspend fun List<CurrencyInfo>.enrichWithNames(): List<CurrencyInfo> {
        // An empty list returns at once without a network call.
        if (isEmpty()) return this

        // Icons are optional: any failure other than cancellation leaves the current icons in place.
        val icons = try {
            // One quote request covers every entry. Each returned coin image becomes a
            // "url:"-prefixed token keyed by symbol, and entries without a match keep their
            // current iconToken.
            service.getQuotes(joinToString(SEPARATOR) { it.symbol })
                .quoteResponse?.result.orEmpty()
                .mapNotNull { quote ->
                    val symbol = quote.symbol ?: return@mapNotNull null
                    val iconToken = quote.coinImageUrl?.takeIf { it.isNotBlank() }
                        ?: return@mapNotNull null
                    symbol to "$COIN_ICON_URL_PREFIX$iconToken"
                }.toMap()
        } catch (e: CancellationException) {
            // Rethrown so that the Throwable catch below cannot swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            emptyMap()
        }
        return map { currency -> CurrencyInfo.`copy$default`(currency, icons[currency.symbol] ?: currency.iconToken, 36) }
    }

    /**
     * Being inline lets the block call suspend functions and return non-locally from the caller,
     * which fetchRates relies on. CancellationException is checked first and rethrown, IOException
     * becomes NoConnectivity, and anything else becomes UnexpectedError carrying the cause.
     */
    private inline fun <T> attemptSuspend(block: () -> T): Result<T> =
        try {
            Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Failure(NoConnectivity)
        } catch (e: Throwable) {
            Failure(UnexpectedError(e))
        }

    override suspend fun getHistory(symbol: String, period: ChartPeriod): Result<List<ChartPoint>> =
        attemptSuspend { loadChartPoints(symbol, period) }

    override suspend fun refreshWidgets(baseCode: String): Result<Unit> {
        // Deletes the custom currency stored under baseCode, then refreshes both widget kinds. The
        // result is always Success, so an exception from delete propagates instead of becoming a
        // Failure.
        customSource.delete(baseCode)
        CurrencyPairWidgetProvider.updateWidget(context)
        CurrenciesWidgetProvider.updateWidget(context)
        return Success(Unit)
    }

    /**
     * A custom symbol is looked up only in customSource and gives null when absent, unlike
     * getCurrencyRate. Any other symbol uses its stored quote merged with the crypto catalog
     * entry, falling back to the catalog lookup when no quote is stored.
     */
    override suspend fun getCurrency(symbol: String): CurrencyInfo? = if (isCustomSymbol(symbol)) {
        customSource.getBySymbol(symbol)?.let { custom ->
            CurrencyInfo(custom.symbol, custom.code, custom.name, custom.name, custom.iconToken, CurrencyType.CUSTOM, null)
        }
    } else {
        remoteSource.getCurrency(symbol)
            ?.let { it.toCurrencyModel(currencyMap[symbol]).info }
            ?: assetDataSource.findBySymbol(symbol)
    }

    override fun observeCustomCurrencies(): Flow<List<CustomCurrencyEntity>> =
        customSource.observeAll().flowOn(dispatchers.io)

    override suspend fun fetchRates(symbols: Set<String>): Result<Unit> = attemptSuspend {
        val remoteSymbols = symbols.filterNot(::isCustomSymbol)
        // When every symbol is custom, the call succeeds without touching the network.
        if (remoteSymbols.isEmpty()) return@attemptSuspend Unit

        val quotes = getCurrencyRates(remoteSymbols)
        // This non-local return exits fetchRates itself, so nothing is saved when the response
        // holds no usable quote.
        if (quotes.isEmpty()) return Failure(NoData)

        remoteSource.save(quotes)
    }

    override suspend fun getCurrencyRate(symbol: String): CurrencyModel? {
        // A custom symbol without a stored custom currency falls back to the remote quotes.
        if (isCustomSymbol(symbol)) {
            // The price in USD fills both the first and second Quote values, followed by a fixed
            // 1.0 and zero change.
            customSource.getBySymbol(symbol)?.let { custom ->
                return CurrencyModel(
                    CurrencyInfo(
                        custom.symbol,
                        custom.code,
                        custom.name,
                        custom.name,
                        custom.iconToken,
                        CurrencyType.CUSTOM,
                        null,
                    ),
                    Quote(custom.priceInUsd, custom.priceInUsd, 1.0, 0.0, 0.0),
                )
            }
        }
        // Only crypto symbols find a catalog entry here; any other symbol is described by the
        // quote itself.
        return remoteSource.getCurrency(symbol)?.toCurrencyModel(currencyMap[symbol])
    }

    override suspend fun searchCurrencies(query: String): Result<List<CurrencyInfo>> = attemptSuspend {
        val cryptos = assetDataSource.getCryptos()
        // A blank query returns the whole crypto catalog with refreshed icons and skips the search
        // call.
        if (query.isBlank()) return@attemptSuspend cryptos.enrichWithNames()

        fun List<CurrencyInfo>.filterByQuery() =
            filter { currency -> currency.code.contains(query, true) || currency.name.contains(query, true) }

        // Search hits that toCustomCurrency rejects are dropped. Catalog matches, compared
        // case-insensitively on code or name, are added before them.
        val searched = service.searchQuotes(query).quotes.orEmpty()
            .mapNotNull { quote -> quote.toCustomCurrency() }
        val results = arrayListOf<CurrencyInfo>().apply {
            addAll(cryptos.filterByQuery())
            addAll(searched)
        }.distinctByCode().enrichWithNames()
        results
    }

    /**
     * Keys by symbol. A repeated symbol keeps its first position in the map but takes the later
     * value, so a search hit replaces a catalog entry with the same symbol in that entry's slot.
     */
    private fun ArrayList<CurrencyInfo>.distinctByCode() = associateBy { it.symbol }.values.toList()

    override suspend fun addCustomCurrency(currency: CustomCurrency): Result<Unit> {
        // The code must have 1 to 3 characters, all passing Char.isLetter, so "US1" fails. The
        // name must not be blank and may have at most 30 characters. Writing !(price > 0.0) also
        // rejects NaN along with zero and negative prices.
        val isValidCode = currency.code.isNotBlank() && currency.code.length <= 3 && currency.code.all { it.isLetter() }
        val isValidName = currency.name.isNotBlank() && currency.name.length <= 30
        if (!isValidCode || !isValidName || !(currency.priceInUsd > 0.0)) {
            return Failure(InvalidCurrency())
        }
        customSource.save(
            CustomCurrencyEntity(currency.symbol, currency.code, currency.name, currency.priceInUsd, currency.iconToken),
        )
        // Refreshes the widgets only after the save returns.
        CurrencyPairWidgetProvider.updateWidget(context)
        CurrenciesWidgetProvider.updateWidget(context)
        return Success(Unit)
    }

    private fun SearchQuoteDto?.toCustomCurrency(): CurrencyInfo? {
        if (this == null) return null
        val siteSymbol = symbol
        // Keeps a hit only when it has a symbol that isCryptoSymbol accepts and its quoteType is
        // CRYPTOCURRENCY in any letter case.
        if (siteSymbol == null || !isCryptoSymbol(siteSymbol) || !quoteType.equals("CRYPTOCURRENCY", true)) {
            return null
        }
        // The "-USD" suffix check ignores case, so "btc-usd" passes.
        if (!siteSymbol.endsWith("-USD", true)) return null
        val code = normalizeSymbol(siteSymbol)
        // The name falls back from longname to shortname to code. The icon token lowercases the
        // code with Locale.US, so the device locale cannot alter letters such as I.
        return CurrencyInfo(
            siteSymbol,
            code,
            longname ?: shortname ?: code,
            context.getString(R.string.currency_group_crypto),
            "$SYMBOL_ICON_URL_PREFIX${code.lowercase(Locale.US)}",
            CurrencyType.CRYPTO,
            null,
        )
    }

    /**
     * A stored quote with its catalog entry; a symbol the catalog lacks is described by the quote
     * itself (an empty icon token when it has no coin image). A missing previous close counts as the price, a missing change as none.
     */
    private fun QuoteEntity.toCurrencyModel(catalogEntry: CurrencyInfo?): CurrencyModel {
        val code = normalizeSymbol(symbol)
        val name = longName ?: shortName ?: code
        // When the catalog entry is null, the model is built from the quote. A missing coin image
        // gives an empty token, and getSymbolType supplies the type.
        return CurrencyModel(
            catalogEntry ?: CurrencyInfo(symbol, code, name, name, coinImageUrl?.let { "$COIN_ICON_URL_PREFIX$it" }.orEmpty(), getSymbolType(symbol), null),
            Quote(
                regularMarketPrice,
                regularMarketPreviousClose ?: regularMarketPrice,
                regularMarketPrice,
                regularMarketChange ?: 0.0,
                regularMarketChangePercent ?: 0.0,
            ),
        )
    }

    /**
     * The prefixes mark whether an icon token holds a coin image value or a lowercased currency
     * code.
     */
    private companion object {
        const val MILLIS_PER_SECOND = 1_000L
        const val SEPARATOR = ","
        const val COIN_ICON_URL_PREFIX = "url:"
        const val SYMBOL_ICON_URL_PREFIX = "symbol:"
    }
}
