package com.solderex.currencyconverter.widget.currencies

import app.currency.prefs.CurrencySettings
import com.solderex.currencyconverter.App
import com.solderex.currencyconverter.widget.PlacedWidgets
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.ScreenTest

/**
 * A placed list widget composes for its config: its base currency heads the list. (The rows below
 * come through Glance's RemoteViewsService, which Robolectric's widget host does not fill.)
 */
@Config(sdk = [28])
class CurrenciesWidgetProviderTest : ScreenTest() {
    @Test
    fun showsTheConfiguredBaseAtTheHead() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        PlacedWidgets.fetchRates(app, "EURUSD=X", "GBPUSD=X")
        val settings = CurrencySettings(app)
        settings.saveListConfig(11, settings.loadListConfig(11).copy(baseSymbol = "EURUSD=X", selectedSymbols = listOf("GBPUSD=X")))

        PlacedWidgets.place(app, CurrenciesWidgetProvider::class.java, 11)

        assertEquals(listOf("EUR", "1.0000"), PlacedWidgets.texts(app, 11))
    }
}
