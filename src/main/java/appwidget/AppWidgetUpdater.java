package appwidget;

import android.content.Context;

import app.currency.prefs.CurrencySettings;

import cache.MemoryCache;

import dao.CustomCurrencyDao;

import app.settings2.CurrencyPreferences;

/**
 * The widgets' singleton binding: the settings and widget-settings stores, the custom-currency
 * table and the dispatchers they are updated with. Nothing in the shown code reads it yet.
 */
public final class AppWidgetUpdater {
    public final Context context;
    public final CurrencyPreferences preferences;
    public final CurrencySettings widgetSettings;
    public final CustomCurrencyDao customCurrencyDao;
    public final MemoryCache dispatchers;

    public AppWidgetUpdater(Context context, CurrencyPreferences preferences, CurrencySettings widgetSettings, CustomCurrencyDao customCurrencyDao, MemoryCache dispatchers) {
        this.context = context;
        this.preferences = preferences;
        this.widgetSettings = widgetSettings;
        this.customCurrencyDao = customCurrencyDao;
        this.dispatchers = dispatchers;
    }
}
