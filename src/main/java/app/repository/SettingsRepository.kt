package app.repository

import app.converter.AppSettings
import app.converter.ConverterSelection
import app.converter.DetailsMode
import app.converter.PairSelection
import app.converter.ThemeMode
import app.settings2.CurrencyPreferences
import app.settings2.PreferenceActionLambda
import app.settings2.PreferenceKeys
import app.settings2.RefreshTimestampAction
import app.settings2.edit
import kotlinx.coroutines.flow.Flow

/**
 * The converter selection, the display settings, the amounts and charts pairs and the rate-us
 * prompt's state, read through CurrencyPreferences' flows and written through its writers.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(@JvmField val context: CurrencyPreferences) {

    fun observeConverterSelection(): Flow<ConverterSelection> = context.pairFlow as Flow<ConverterSelection>

    /** Saves the base symbol and the JSON list of the others (PreferenceActionLambda's selection writer). */
    suspend fun saveConverterSelection(selection: ConverterSelection) =
        context.edit(PreferenceActionLambda(selection, context, null, 0))

    fun observePreferences(): Flow<AppSettings> = context.rateFlow as Flow<AppSettings>

    // The view models reach the settings through repository.store and repository.repository;
    // both are this repository.
    @JvmField
    val store: SettingsRepository = this

    @JvmField
    val repository: SettingsRepository = this

    /** The display settings, as the view models collect them. */
    @JvmField
    val settingsFlow: th.i = context.rateFlow

    @JvmField
    val settings: th.i = settingsFlow

    /** The converter's selection, as the converter's view model and the legacy migration read it. */
    @JvmField
    val selectedPairFlow: th.i = context.pairFlow

    val selectionFlow: Flow<ConverterSelection>
        get() = observeConverterSelection()

    // The charts view model reaches its saved pair through repository.store.data.changes.
    @JvmField
    val data: SettingsRepository = this

    /** The charts tab's pair; it emits only when the pair changes. */
    @JvmField
    val changes: Flow<PairSelection> = context.historyFlow as Flow<PairSelection>

    /** The amounts tab's pair; writes of other keys emit no new pair. */
    @JvmField
    val updates: Flow<PairSelection> = context.amountFlow as Flow<PairSelection>

    suspend fun saveString(key: n4.d_2<*>, value: String) {
        context.saveString(key, value)
    }

    /** Saves the number of decimals (CurrencyPreferences.saveInt writes only that key). */
    suspend fun saveInt(value: Int) {
        context.saveInt(value)
    }

    private suspend fun saveBoolean(key: n4.d_2<*>, value: Boolean) {
        context.saveBoolean(key, value)
    }

    suspend fun setThemeMode(mode: ThemeMode) = saveString(PreferenceKeys.themeKey, mode.name)

    suspend fun setShowFlags(show: Boolean) = saveBoolean(PreferenceKeys.showFlagsKey, show)

    suspend fun setDecimals(decimals: Int) = saveInt(decimals)

    suspend fun setUseLocalQuoteFormat(use: Boolean) = saveBoolean(PreferenceKeys.useLocalQuoteFormatKey, use)

    suspend fun setDetailsMode(mode: DetailsMode) = saveString(PreferenceKeys.detailsModeKey, mode.name)

    suspend fun setRateUsPromptEnabled(enabled: Boolean) = saveBoolean(PreferenceKeys.rateUsPromptEnabledKey, enabled)

    suspend fun setRateUsPromptLastShownAtMillis(millis: Long) =
        context.edit(RefreshTimestampAction(PreferenceKeys.rateUsPromptLastShownAtMillisKey, millis, null, 0))
}
