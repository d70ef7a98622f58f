package app.settings2

import androidx.datastore.preferences.core.Preferences
import app.converter.PairSelection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The "settings" DataStore: a pair saved by the app's edit lambda is read back under its keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    @Test
    fun amountsAndChartPairsAreWrittenToTheirOwnKeys() = runBlocking {
        val store = SettingsKt.getSettingsDataStore(RuntimeEnvironment.getApplication())

        suspendCoroutineUninterceptedOrReturn<Any?> { hh.a_2.s(store, PairSaveLambda(PairSelection("EURUSD=X", "GBPUSD=X"), null, 0), it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { hh.a_2.s(store, PairSaveLambda(PairSelection("BTC-USD", "JPYUSD=X"), null, 1), it) }

        val prefs = store.data.first() as Preferences
        assertEquals("EURUSD=X", prefs[PreferenceKeys.amountsBaseKey.key])
        assertEquals("GBPUSD=X", prefs[PreferenceKeys.amountsQuoteKey.key])
        assertEquals("BTC-USD", prefs[PreferenceKeys.chartBaseKey.key])
        assertEquals("JPYUSD=X", prefs[PreferenceKeys.chartQuoteKey.key])
    }
}
