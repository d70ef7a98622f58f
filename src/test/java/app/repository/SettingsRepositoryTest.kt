/*
 * Writes theme, decimals, details mode, quote format and a converter selection through
 * SettingsRepository, then reads one preferences snapshot and the selection back with first().
 */
package app.repository

import app.converter.ConverterSelection
import app.converter.DetailsMode
import app.converter.ThemeMode
import app.settings2.CurrencyPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings repository as the singleton component builds it (CurrencyPreferences from the app context). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    @Test
    fun settingsAndSelectionAreReadBackFromTheStore() = runBlocking {
        val repository = SettingsRepository(CurrencyPreferences(RuntimeEnvironment.getApplication()))

        repository.setThemeMode(ThemeMode.DARK)
        repository.setDecimals(2)
        repository.setDetailsMode(DetailsMode.RATES_AND_INVERSE)
        repository.setUseLocalQuoteFormat(false)
        repository.saveConverterSelection(ConverterSelection("USDUSD=X", listOf("EURUSD=X", " ", "BTC-USD")))

        val settings = repository.observePreferences().first()
        assertEquals(ThemeMode.DARK, settings.themeMode)
        assertEquals(2, settings.decimals)
        assertEquals(DetailsMode.RATES_AND_INVERSE, settings.detailsMode)
        // showFlags is never written here, so true is what the store gives while it is unset.
        assertEquals(true, settings.showFlags)
        assertEquals(false, settings.useLocalQuoteFormat)
        // The blank entry saved above is absent from the selection read back, and the other two
        // symbols keep their order.
        assertEquals(ConverterSelection("USDUSD=X", listOf("EURUSD=X", "BTC-USD")), repository.observeConverterSelection().first())
    }
}
