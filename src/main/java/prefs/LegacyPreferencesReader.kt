package prefs

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.currency3.SettingsSnapshot
import app.settings.SettingsStore

/**
 * The legacy app's preferences: its settings in the default preferences and its widget settings in
 * the widget preferences file. Missing or mistyped entries read as null.
 */
class LegacyPreferencesReader(context: Context) {
    private val settingsPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** The legacy widget preferences, keyed by name plus widget id. */
    val preferences: SharedPreferences = context.getSharedPreferences(WIDGET_PREFERENCES, Context.MODE_PRIVATE)

    fun readSettingsSnapshot(): SettingsSnapshot = SettingsStore(settingsPreferences, null).readSettings()

    companion object {
        private const val WIDGET_PREFERENCES = "com.solderex.currencyconverter_widget_prefs"

        fun getString(prefs: SharedPreferences, key: String): String? = SettingsStore.getStringOrNull(prefs, key)

        fun getFloat(prefs: SharedPreferences, key: String): Float? = SettingsStore.getFloatOrNull(prefs, key)

        fun getInt(prefs: SharedPreferences, key: String): Int? = SettingsStore.getIntOrNull(prefs, key)

        fun getBoolean(prefs: SharedPreferences, key: String): Boolean? = SettingsStore.getBooleanOrNull(prefs, key)
    }
}
