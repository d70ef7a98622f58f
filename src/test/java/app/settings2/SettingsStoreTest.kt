/*
 * Saves an amounts pair and a charts pair through the repository's context and checks that each
 * comes back on its own flow, data.updates for amounts and data.changes for charts.
 */
package app.settings2

import app.converter.PairSelection
import app.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The "settings" store: the amounts and charts pairs are saved under their own keys and read back apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    @Test
    fun amountsAndChartPairsAreWrittenToTheirOwnKeys() = runBlocking {
        val repository = SettingsRepository(CurrencyPreferences(RuntimeEnvironment.getApplication()))
        // Before any save, updates gives the pair USDUSD=X to EURUSD=X.
        assertEquals(PairSelection("USDUSD=X", "EURUSD=X"), repository.data.updates.first())

        repository.context.saveAmountsPair(PairSelection("EURUSD=X", "GBPUSD=X"))
        repository.context.saveChartsPair(PairSelection("BTC-USD", "JPYUSD=X"))

        // The charts save that follows does not overwrite the amounts pair saved just before it.
        assertEquals(PairSelection("EURUSD=X", "GBPUSD=X"), repository.data.updates.first())
        assertEquals(PairSelection("BTC-USD", "JPYUSD=X"), repository.data.changes.first())
    }
}
