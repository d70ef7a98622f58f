package app.repository

import androidx.datastore.preferences.core.Preferences as StorePreferences
import androidx.datastore.preferences.core.edit
import app.converter.ConverterSelection
import app.converter.DetailsMode
import app.converter.ThemeMode
import app.settings2.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.Preferences

/** The settings repository as the singleton component builds it (Preferences from the app context). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> key(key: n4.d_2<*>) = key.key as StorePreferences.Key<T>

    @Test
    fun settingsAndSelectionAreReadBackFromTheStore() = runBlocking {
        val repository = SettingsRepository(Preferences(RuntimeEnvironment.getApplication()))

        repository.context.store.edit {
            it[key<String>(PreferenceKeys.themeKey)] = ThemeMode.DARK.name
            it[key<Int>(PreferenceKeys.decimalsKey)] = 2
            it[key<String>(PreferenceKeys.detailsModeKey)] = DetailsMode.RATES_AND_INVERSE.name
        }
        repository.saveConverterSelection(ConverterSelection("USDUSD=X", listOf("EURUSD=X", " ", "BTC-USD")))

        val settings = repository.observePreferences().first()
        assertEquals(ThemeMode.DARK, settings.themeMode)
        assertEquals(2, settings.decimals)
        assertEquals(DetailsMode.RATES_AND_INVERSE, settings.detailsMode)
        assertEquals(true, settings.showFlags)
        assertEquals(ConverterSelection("USDUSD=X", listOf("EURUSD=X", "BTC-USD")), repository.observeConverterSelection().first())
    }
}
