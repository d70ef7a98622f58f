/*
 * Loads exchange rates stored in a local Room database and turns them into view-state objects for
 * list and pair widgets. The widget entry points read that widget's saved config from
 * CurrencySettings and pass it to the loaders. Each loader asks CurrencyRateResolver which stored
 * symbols a pair needs, fetches those quotes through fetchRatesMap, and then resolves rates from
 * them. The database and the currency catalog are lazily built singletons shared by every call.
 */
package app.currency.data

import android.content.Context
import androidx.room.Room
import app.currency.catalog.CurrencyRepository
import com.solderex.currencyconverter.data.local.db.AppDatabase
import app.converter.CurrencyModel
import mapper.toQuote
import app.currency.prefs.CurrencySettings
import app.currency.prefs.ListConfig
import app.currency.CurrencyRateResolver
import app.currency.CurrencySymbolsKt.DEFAULT_PAIR_SYMBOL
import app.widget.model.WidgetConverterData
import app.widget.model.WidgetListViewState
import app.widget.model.WidgetPairData
import app.widget.model.WidgetPairViewState

object RateRepository {
    @Volatile
    private var database: AppDatabase? = null
    @Volatile
    private var cache: CurrencyRepository? = null

    fun getCache(context: Context): CurrencyRepository =
        cache ?: synchronized(this) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two repositories.
            cache ?: CurrencyRepository(context.applicationContext).also { cache = it }
        }

    suspend fun loadConversionRates(
        context: Context,
        base: String?,
        symbols: List<String>?,
    ): WidgetConverterData? {
        val resolvedBase = base ?: DEFAULT_PAIR_SYMBOL
        // A null or empty selection falls back to ListConfig.DEFAULT_SELECTION.
        val resolvedSymbols = symbols?.takeIf { it.isNotEmpty() } ?: ListConfig.DEFAULT_SELECTION
        // The base is removed so it is not listed as its own rate, e.g. base "USD" with
        // ["USD","EUR"] resolves only "EUR".
        val symbolsToResolve = resolvedSymbols.filter { it != resolvedBase }

        // A set makes symbols needed by several pairs get queried once; the base-to-base pair is
        // included so the base model can carry a rate.
        val pairs = buildSet {
            addAll(CurrencyRateResolver.resolveSymbols(resolvedBase, resolvedBase))
            symbolsToResolve.forEach { symbol ->
                addAll(CurrencyRateResolver.resolveSymbols(resolvedBase, symbol))
            }
        }

        val quotesBySymbol = fetchRatesMap(context, pairs)
        val baseRate = CurrencyRateResolver.resolveRate(resolvedBase, resolvedBase, quotesBySymbol, emptyMap<String, CurrencyModel>())
        // If no base rate resolves, the base falls back to its catalog entry without a rate, and
        // if the catalog lacks it too the whole result is null.
        val baseModel = baseRate?.withRate() ?: run {
            val baseInfo = getCache(context).findBySymbol(resolvedBase) ?: return null
            CurrencyModel(baseInfo, null)
        }
        // Each symbol likewise falls back to a rate-less catalog model; symbols found in neither
        // are dropped, so rates can be shorter than the selection.
        val rates = symbolsToResolve.mapNotNull { symbol ->
            val rate = CurrencyRateResolver.resolveRate(resolvedBase, symbol, quotesBySymbol, emptyMap<String, CurrencyModel>())
            rate?.withRate()
                ?: getCache(context).findBySymbol(symbol)?.let { CurrencyModel(it, null) }
        }
        val updatedAt = CurrencySettings(context).readLastRefreshTime()
        return WidgetConverterData(baseModel, rates, updatedAt.epochMillis)
    }

    suspend fun loadWidgetRates(context: Context, appWidgetId: Int): WidgetListViewState {
        val appContext = context.applicationContext
        val config = CurrencySettings(appContext).loadListConfig(appWidgetId)
        val data = loadConversionRates(appContext, config.baseSymbol, config.selectedSymbols)
        return WidgetListViewState(config, data)
    }

    suspend fun loadPairRate(
        context: Context,
        base: String,
        quote: String,
    ): WidgetPairData? {
        val pairs = buildSet {
            addAll(CurrencyRateResolver.resolveSymbols(base, quote))
        }
        val quotesBySymbol = fetchRatesMap(context, pairs)
        // Unlike the list loader, an unresolvable pair yields null, with no catalog fallback.
        val rate = CurrencyRateResolver.resolveRate(base, quote, quotesBySymbol, emptyMap<String, CurrencyModel>()) ?: return null
        val updatedAt = CurrencySettings(context).readLastRefreshTime()
        return WidgetPairData(
            rate.baseModel,
            rate.withRate(),
            rate.rate,
            rate.percentChange,
            updatedAt.epochMillis,
        )
    }

    suspend fun loadWidgetPairRate(context: Context, appWidgetId: Int): WidgetPairViewState {
        val appContext = context.applicationContext
        val config = CurrencySettings(appContext).loadPairConfig(appWidgetId)
        val rate = loadPairRate(appContext, config.baseSymbol, config.quoteSymbol)
        return WidgetPairViewState(config, rate)
    }

    // Stored quotes for the given symbols, keyed by symbol; symbols without a stored quote are skipped.
    private suspend fun fetchRatesMap(
        context: Context,
        symbols: Set<String>,
    ) = buildMap {
        // Built with the same double-checked locking as getCache, on the same lock, so the
        // database is opened once and reused.
        val dao = (database ?: synchronized(this@RateRepository) {
            database ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "currency_converter.db",
            ).build().also { database = it }
        }).quoteDao()
        val cache = getCache(context)
        // Queries one symbol at a time; the catalog entry passed to toQuote may be null when the
        // symbol is unknown.
        symbols.forEach { symbol ->
            dao.getCurrency(symbol)?.let { quote ->
                put(quote.symbol, toQuote(quote, cache.findBySymbol(quote.symbol)))
            }
        }
    }
}
