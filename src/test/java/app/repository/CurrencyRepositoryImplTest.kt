/*
 * Builds the repository through the singleton component against a freshly started FinanceServer
 * and checks its round trips: a custom currency stored and read back, an invalid one refused,
 * rates fetched and stored, an unknown symbol, a history series, a crypto search and the asset
 * catalogue. setUp publishes the server's base URL as a system property before the component is
 * created, and tearDown closes the database and then the server, so each test gets its own server
 * and component.
 */
package app.repository

import android.content.Context
import app.converter.ChartPeriod
import app.converter.CurrencyType
import app.converter.CustomCurrency
import app.currency.catalog.CurrencyRepository
import app.result.Failure
import app.result.InvalidCurrency
import app.result.NoData
import app.result.Success
import com.solderex.currencyconverter.data.local.db.AppDatabase
import financeserver.FinanceServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The repository as the singleton component builds it, on Room and the stand-in finance server (its URL in the base-URL setting). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CurrencyRepositoryImplTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: FinanceServer
    private lateinit var database: AppDatabase
    private lateinit var repository: CurrencyRepositoryImpl

    @Before
    fun setUp() {
        server = FinanceServer.start(0)
        // Set before the component is built, so the finance client made from it sees this server's
        // URL.
        System.setProperty(FinanceServer.BASE_URL_PROPERTY, server.baseUrl())
        // The singleton component's bindings: the database, the finance client on the base-URL
        // setting, and the repository over them.
        val component = di.SingletonComponentImpl(c3.a_2(context))
        // Kept as AppDatabase so tearDown can close it.
        database = component.appDatabaseProvider.get() as AppDatabase
        repository = component.currencyRepositoryProvider.get() as CurrencyRepositoryImpl
    }

    @After
    fun tearDown() {
        database.close()
        server.close()
    }

    @Test
    fun customCurrencyIsSavedAndReadBack() = runBlocking {
        val result = repository.addCustomCurrency(CustomCurrency("custom_1", "GLD", "Gold coin", 2.5, "flag:xx"))

        assertEquals(Success(Unit), result)
        val model = repository.getCurrencyRate("custom_1")!!
        assertEquals("GLD", model.info.code)
        assertEquals(CurrencyType.CUSTOM, model.info.type)
        assertEquals(2.5, model.quote.price, 0.0)
    }

    @Test
    fun invalidCustomCurrencyIsRefusedAndNotStored() = runBlocking {
        // Same values as the saved case except the code: GOLD instead of GLD.
        val result = repository.addCustomCurrency(CustomCurrency("custom_2", "GOLD", "Gold coin", 2.5, "flag:xx"))

        assertTrue((result as Failure).error is InvalidCurrency)
        // The refusal stores nothing: getCurrency finds no currency for custom_2.
        assertNull(repository.getCurrency("custom_2"))
    }

    @Test
    fun ratesAreFetchedStoredAndReadBack() = runBlocking {
        assertEquals(Success(Unit), repository.fetchRates(setOf("EURUSD=X", "GBPUSD=X", "BTC-USD")))

        assertEquals(1.0862, repository.getCurrencyRate("EURUSD=X")!!.quote.price, 1e-9)
        assertEquals(1.2715, repository.getCurrencyRate("GBPUSD=X")!!.quote.price, 1e-9)
        assertEquals("BTC", repository.getCurrencyRate("BTC-USD")!!.info.code)
    }

    @Test
    fun unknownSymbolGivesNoData() = runBlocking {
        assertEquals(Failure(NoData), repository.fetchRates(setOf("ZZZUSD=X")))
    }

    @Test
    fun chartSeriesIsLoaded() = runBlocking {
        // Uses the first declared ChartPeriod; the cast to Success fails the test on any Failure.
        val points = (repository.getHistory("EURUSD=X", ChartPeriod.values().first()) as Success).data

        assertTrue(points.size > 1)
        // zipWithNext pairs each point with the next, so this demands strictly increasing
        // timestamps.
        assertTrue(points.zipWithNext().all { (a, b) -> a.timestamp < b.timestamp })
    }

    @Test
    fun cryptoSearchFindsUsdPairs() = runBlocking {
        val found = (repository.searchCurrencies("eth") as Success).data

        assertTrue(found.any { it.symbol == "ETH-USD" && it.type == CurrencyType.CRYPTO })
    }

    @Test
    fun catalogueIsLoadedFromTheShippedAssets() {
        // Built straight from the context, without the component or the server.
        val catalogue = CurrencyRepository(context)

        assertEquals(CurrencyType.COUNTRY, catalogue.findBySymbol("EURUSD=X")!!.type)
        assertEquals("E", catalogue.findBySymbol("EURUSD=X")!!.sectionKey)
        assertEquals(CurrencyType.COMMODITY, catalogue.findBySymbol("GC=F")!!.type)
        // Only the first crypto is checked; its code must be BTC.
        assertEquals("BTC", catalogue.getCryptos().first().code)
    }
}
