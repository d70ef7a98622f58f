package app.currency3

import androidx.datastore.preferences.core.edit
import app.converter.ConverterSelection
import app.converter.DetailsMode
import app.converter.ThemeMode
import app.repository.SettingsRepository
import app.settings2.PreferenceKeys
import kotlinx.coroutines.flow.Flow

// The settings the legacy migration copies, each written on its own into the "settings" store.

val SettingsRepository.selectionFlow: Flow<ConverterSelection>
    get() = observeConverterSelection()

private suspend fun <T> SettingsRepository.write(key: n4.d_2<*>, value: T) {
    context.store.edit { prefs -> prefs[SettingsRepository.key<T>(key)] = value }
}

suspend fun SettingsRepository.setThemeMode(mode: ThemeMode) = write(PreferenceKeys.themeKey, mode.name)

suspend fun SettingsRepository.setShowFlags(show: Boolean) = write(PreferenceKeys.showFlagsKey, show)

suspend fun SettingsRepository.setDecimals(decimals: Int) = write(PreferenceKeys.decimalsKey, decimals)

suspend fun SettingsRepository.setUseLocalQuoteFormat(use: Boolean) = write(PreferenceKeys.useLocalQuoteFormatKey, use)

suspend fun SettingsRepository.setDetailsMode(mode: DetailsMode) = write(PreferenceKeys.detailsModeKey, mode.name)

suspend fun SettingsRepository.setRateUsPromptEnabled(enabled: Boolean) = write(PreferenceKeys.rateUsPromptEnabledKey, enabled)

suspend fun SettingsRepository.setRateUsPromptLastShownAtMillis(millis: Long) =
    write(PreferenceKeys.rateUsPromptLastShownAtMillisKey, millis)
