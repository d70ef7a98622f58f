package com.solderex.currencyconverter.widget.currencypair

import app.currency.prefs.CurrencySettings
import app.currency.prefs.PairConfig
import com.solderex.currencyconverter.App
import com.solderex.currencyconverter.widget.PlacedWidgets
import kotlinx.coroutines.runBlocking
import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import com.solderex.currencyconverter.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.ScreenTest
import start.StartApp

/** A placed pair widget shows its configured pair with the stored rate and change; its tap opens the charts tab on that pair. */
@Config(sdk = [28])
class CurrencyPairWidgetProviderTest : ScreenTest() {
    @Test
    fun showsThePairsRateAndChange() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        PlacedWidgets.fetchRates(app, "GBPUSD=X", "EURUSD=X")
        CurrencySettings(app).savePairConfig(9, PairConfig("GBPUSD=X", "EURUSD=X", 0.6f, 0, true))

        PlacedWidgets.place(app, CurrencyPairWidgetProvider::class.java, 9)

        // 1 GBP = 1.2715 USD, 1 EUR = 1.0862 USD.
        assertEquals(listOf("GBP", "EUR", "1.1706", "-0.97%"), PlacedWidgets.texts(app, 9))

        // A tap sends the widget's intent to MainActivity; behind its check, MainActivity's content
        // opens the charts tab on the widget's pair.
        clickable(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(9))!!.performClick()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        val host = Robolectric.buildActivity(StartApp.ScreenHost::class.java, tap.setClass(app, StartApp.ScreenHost::class.java)).setup().get()
        StartApp.waitFor(host, "1 EUR = 0.8543 GBP")
        assertTrue(StartApp.texts(host).contains("1 EUR = 0.8543 GBP"))
    }

    private fun clickable(view: View): View? =
        if (view.hasOnClickListeners()) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { clickable((view as ViewGroup).getChildAt(it)) }
}
