/*
 * Binds widget 7 to the pair provider and saves its pair config, then enqueues a one-time refresh
 * request and drives the main looper until the work finishes. It then checks that the work
 * succeeded, that a last-refresh time was stored, and that the repository now holds the GBPUSD=X
 * price the finance server gives.
 */
package com.solderex.currencyconverter.widget.data.work

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.currency.prefs.CurrencySettings
import app.currency.prefs.PairConfig
import com.solderex.currencyconverter.App
import com.solderex.currencyconverter.widget.PlacedWidgets
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.ScreenTest

/** The refresh work, built by the app's worker factory, fetches the placed widgets' quotes and records the refresh. */
class UpdateWidgetsWorkerTest : ScreenTest() {
    @Test
    fun refreshFetchesThePairWidgetsQuotesAndRecordsTheTime() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, CurrencyPairWidgetProvider::class.java))
        val settings = CurrencySettings(app)
        // The quote the worker should fetch is named here; without a saved config the widget has
        // no pair.
        settings.savePairConfig(7, PairConfig("GBPUSD=X", "EURUSD=X", 0.6f, 0, true))

        val request = OneTimeWorkRequest.from(UpdateWidgetsWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        var info = workManager.getWorkInfoById(request.id).get()
        // At most 100 rounds, about ten seconds of looper time and two of real sleep; if the work
        // is still unfinished, the assertion below fails on its state.
        for (i in 0 until 100) {
            if (info!!.state.isFinished) break
            // idleFor advances the looper clock so delayed tasks run; the sleep gives background
            // threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
            info = workManager.getWorkInfoById(request.id).get()
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
        // Any positive time passes; the exact value is not checked.
        assertTrue(settings.readLastRefreshTime().epochMillis > 0)
        // The 1e-9 tolerance absorbs floating-point differences in the parsed price.
        assertEquals(1.2715, PlacedWidgets.repository(app).getCurrencyRate("GBPUSD=X")!!.quote.price, 1e-9)
    }
}
