package app.currency.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// One store per process for the widgets' list and pair configs, apart from the app's "settings".
private val Context.widgetSettingsStore: DataStore<Preferences> by preferencesDataStore("widget_settings")

/** Opens the widget-settings store from any context. */
fun holder(context: Context): DataStore<Preferences> = context.applicationContext.widgetSettingsStore
