package app.repository

import androidx.datastore.preferences.core.edit
import app.converter.AppSettings
import app.converter.ConverterSelection
import app.converter.DetailsMode
import app.converter.PairSelection
import app.converter.ThemeMode
import app.settings2.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.repository.SettingsRepository.Companion.DEFAULT_BASE
import app.repository.SettingsRepository.Companion.DEFAULT_SELECTION
import app.repository.SettingsRepository.Companion.key
import app.repository.SettingsRepository.Companion.symbolsSerializer
import androidx.datastore.preferences.core.Preferences as StorePreferences
import prefs.Preferences

/**
 * Reads and writes the converter selection and the display settings in the "settings" store.
 * The selection is kept as the base symbol plus a JSON list of the other symbols.
 */
class SettingsRepository(@JvmField val context: Preferences) {

    fun observeConverterSelection(): Flow<ConverterSelection> = context.store.data.map(::readConverterSelection)

    suspend fun saveConverterSelection(selection: ConverterSelection) {
        context.store.edit { prefs ->
            prefs[key<String>(PreferenceKeys.converterBaseKey)] = selection.baseSymbol
            // Blank symbols are dropped; the order is kept and an empty list is still written.
            val symbols = selection.selectedSymbols.map { it as String }.filterNot { it.isBlank() }
            prefs[key<String>(PreferenceKeys.converterSelectionKey)] = Json.encodeToString(symbolsSerializer, symbols)
        }
    }

    fun observePreferences(): Flow<AppSettings> = context.store.data.map(::readAppSettings)

    // The view models reach the settings through repository.store and repository.repository;
    // both are this repository.
    @JvmField
    val store: SettingsRepository = this

    @JvmField
    val repository: SettingsRepository = this

    /** The display settings, as the view models collect them. */
    @JvmField
    val settingsFlow: th.i = th.i.of(observePreferences())

    @JvmField
    val settings: th.i = settingsFlow

    // The charts view model reaches its saved pair through repository.store.data.changes.
    @JvmField
    val data: SettingsRepository = this

    /**
     * The charts tab's pair as deleteQuotes saves it (chart_base, chart_quote); before one is
     * saved, the charts default pair (base "USDUSD=X", quote "EURUSD=X"). It emits only when the
     * pair changes, not on every other write to the store (the converter's refresh stamp).
     */
    @JvmField
    val changes: Flow<PairSelection> = context.store.data.map { prefs ->
        PairSelection(
            prefs[key<String>(PreferenceKeys.chartBaseKey)] ?: "USDUSD=X",
            prefs[key<String>(PreferenceKeys.chartQuoteKey)] ?: "EURUSD=X",
        )
    }.distinctUntilChanged()

    suspend fun saveString(key: n4.d_2<*>, value: String) {
        context.store.edit { prefs -> prefs[key<String>(key)] = value }
    }

    internal companion object {
        // The key constants are raw in Java; each is read with the type its factory gave it.
        @Suppress("UNCHECKED_CAST")
        fun <T> key(key: n4.d_2<*>): StorePreferences.Key<T> =
            key.key as StorePreferences.Key<T>

        val symbolsSerializer = ListSerializer(String.serializer())
        // The first of the four default pairs is the base, the other three are shown under it.
        const val DEFAULT_BASE = "EURUSD=X"
        val DEFAULT_SELECTION = listOf("GBPUSD=X", "JPYUSD=X", "CHFUSD=X")
    }

    /**
     * The amounts tab's pair as saveQuotes saves it (amounts_base, amounts_quote); before one is
     * saved, the amounts default pair (base "USDUSD=X", quote "EURUSD=X"). Writes of other keys
     * emit no new pair, so they do not restart (and cancel) the amounts load.
     */
    @JvmField
    val updates: Flow<PairSelection> = context.store.data.map { prefs ->
        PairSelection(
            prefs[key<String>(PreferenceKeys.amountsBaseKey)] ?: "USDUSD=X",
            prefs[key<String>(PreferenceKeys.amountsQuoteKey)] ?: "EURUSD=X",
        )
    }.distinctUntilChanged()
}

/** The converter's base and watched symbols in one store snapshot. */
fun readConverterSelection(prefs: StorePreferences): ConverterSelection {
    val base = prefs[key<String>(PreferenceKeys.converterBaseKey)] ?: DEFAULT_BASE
    val stored = prefs[key<String>(PreferenceKeys.converterSelectionKey)]
    // An unreadable list falls back to the default symbols rather than failing the flow.
    val symbols = stored?.let { runCatching { Json.decodeFromString(symbolsSerializer, it) }.getOrNull() }
        ?: DEFAULT_SELECTION
    return ConverterSelection(base, symbols)
}

/** The display settings in one store snapshot; a missing entry takes AppSettings' default. */
fun readAppSettings(prefs: StorePreferences): AppSettings {
    val defaults = AppSettings()
    return AppSettings(
        prefs[key<String>(PreferenceKeys.themeKey)]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: defaults.themeMode,
        prefs[key<Boolean>(PreferenceKeys.showFlagsKey)] ?: defaults.showFlags,
        prefs[key<Int>(PreferenceKeys.decimalsKey)] ?: defaults.decimals,
        prefs[key<Boolean>(PreferenceKeys.useLocalQuoteFormatKey)] ?: defaults.useLocalQuoteFormat,
        prefs[key<String>(PreferenceKeys.detailsModeKey)]?.let { name -> DetailsMode.entries.firstOrNull { it.name == name } } ?: defaults.detailsMode,
    )
}
