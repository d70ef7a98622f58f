package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import app.settings2.SettingsKt

/**
 * The app's settings as the singleton component builds them: the application context and the
 * "settings" DataStore opened from it.
 */
class Preferences(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    val store: DataStore<androidx.datastore.preferences.core.Preferences>
        get() = SettingsKt.getSettingsDataStore(context) as DataStore<androidx.datastore.preferences.core.Preferences>

    companion object
}
