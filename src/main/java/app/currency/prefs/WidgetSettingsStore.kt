@file:JvmName("DataStores")

package app.currency.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import datastore.StoreHandle

// One store per process for the widgets' list and pair configs, apart from the app's "settings".
private val Context.widgetSettingsStore: DataStore<Preferences> by preferencesDataStore("widget_settings")

/** Opens the widget-settings store from any context (DataStores.of from Java). */
@JvmName("of")
fun holder(context: Context): StoreHandle<Preferences> = StoreHandle(context.applicationContext.widgetSettingsStore)
