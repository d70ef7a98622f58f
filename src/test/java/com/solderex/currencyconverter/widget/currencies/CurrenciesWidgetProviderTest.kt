package com.solderex.currencyconverter.widget.currencies

import app.currency.prefs.CurrencySettings
import app.repository.CurrencyRepositoryImpl
import com.solderex.currencyconverter.App
import com.solderex.currencyconverter.widget.PlacedWidgets
import di.SingletonComponentImpl
import financeserver.FinanceServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.StartApp

/**
 * A placed list widget composes for its config: its base currency heads the list. (The rows below
 * come through Glance's RemoteViewsService, which Robolectric's widget host does not fill.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [28])
class CurrenciesWidgetProviderTest {
    @After
    fun stop() {
        StartApp.resetWorkManager()
    }

    @Test
    fun showsTheConfiguredBaseAtTheHead() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        val server = FinanceServer.start(0)
        System.setProperty(FinanceServer.BASE_URL_PROPERTY, server.baseUrl())
        val repository = (app.componentHolder.appComponent() as SingletonComponentImpl).currencyRepositoryProvider.get() as CurrencyRepositoryImpl
        repository.fetchRates(setOf("EURUSD=X", "GBPUSD=X"))
        server.close()
        val settings = CurrencySettings(app)
        settings.saveListConfig(11, settings.loadListConfig(11).copy(baseSymbol = "EURUSD=X", selectedSymbols = listOf("GBPUSD=X")))

        PlacedWidgets.place(app, CurrenciesWidgetProvider::class.java, 11)

        assertEquals(listOf("EUR", "1.0000"), PlacedWidgets.texts(app, 11))
    }
}
