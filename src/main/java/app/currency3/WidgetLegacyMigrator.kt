/*
 * Moves data from an older app layout into the current stores once per migration version: custom
 * currencies, the converter's base and selected currencies, general settings, and per-widget setup
 * for the pair and list home-screen widgets. runMigration drives everything. It cancels two named
 * work chains and checks a version marker in a private preferences file. It then reads a settings
 * snapshot and a legacy database snapshot on dispatchers.io and runs the steps in a fixed order.
 * Custom currencies come first because they produce the map from old ids to new codes that the
 * selection step needs, and widget refresh is scheduled only if some widget config was saved.
 */
package app.currency3

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.WorkManager
import com.solderex.currencyconverter.widget.currencies.CurrenciesWidgetProvider
import com.solderex.currencyconverter.widget.currencypair.CurrencyPairWidgetProvider
import app.heartbeat.WidgetWorkScheduler
import app.converter.ConverterSelection
import app.currency.CurrencySymbolsKt as CurrencySymbols
import app.repository.CustomCurrencyDataSource as CustomCurrencyDao
import cache.MemoryCache as DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import prefs.LegacyPreferencesReader
import resolver.LegacyCurrencyKeyResolver
import app.repository.SettingsRepository as SettingsPreferencesDataSource
import util.AppLog
import utils.WidgetUtils
import app.currency.prefs.ListConfig as ListWidgetConfig
import app.currency.prefs.PairConfig as PairWidgetConfig
import app.currency3.CurrencyType as LegacyCurrencyType
import app.currency3.PairWidgetConfig as LegacyPairWidgetSettings
import app.currency3.ListWidgetConfig as LegacyListWidgetSettings
import app.currency.prefs.CurrencySettings as WidgetPreferencesDataSource

/**
 * Receives its target stores through the constructor and builds its own readers for the older
 * preferences and database from the context.
 */
class WidgetLegacyMigrator(
    private val context: Context,
    private val settingsPreferencesDataSource: SettingsPreferencesDataSource,
    private val widgetPreferencesDataSource: WidgetPreferencesDataSource,
    private val customCurrencyDao: CustomCurrencyDao,
    private val dispatchers: DispatcherProvider,
) {
    // The settings store, as migrateLegacyWidget reaches it.
    internal val settingsPreferences get() = settingsPreferencesDataSource
    /**
     * Private preferences file that holds only the completed migration version.
     */
    private val legacyPreferences = context.getSharedPreferences(PREFERENCES_MIGRATION, Context.MODE_PRIVATE)
    private val legacyPrefsReader = LegacyPreferencesReader(context)
    private val widgetRefresher = WidgetWorkScheduler()
    private val currencyResolver = LegacyCurrencyKeyResolver(context)

    /**
     * Work cancellation runs on every call, even after migration has completed, and any failure
     * there is ignored.
     */
    suspend fun runMigration() {
        runCatching {
            val appContext = context.applicationContext
            WorkManager.getInstance(appContext).run {
                cancelUniqueWork(ACTION_WORK_NAME_UPDATE_ONETIME)
                cancelUniqueWork(ACTION_WORK_NAME_UPDATE_PERIODIC)
            }
        }
        // A missing marker reads as 0, so a device that was never migrated proceeds, while a
        // stored value of 1 or more returns early.
        val completedVersion = legacyPreferences.getInt(PREFS_KEY_COMPLETED_VERSION, 0)
        if (completedVersion >= CURRENT_MIGRATION_VERSION) {
            return
        }

        // The block's last expression becomes widgetsUpdated. With no legacy database snapshot
        // nothing is migrated, but the marker is still written, so migration is not tried again.
        // If a step throws out of this block, the marker write is skipped and the next call
        // retries.
        val widgetsUpdated = withContext(dispatchers.io) {
            val settings = legacyPrefsReader.readSettingsSnapshot()
            val legacyDatabase = LegacyDatabaseReader(context, false).readSnapshot()
            var updated = false
            if (legacyDatabase != null) {
                // Must run before migrateCurrencyPair, which looks up custom currencies by old id
                // in the returned map.
                val customIdMap = migrateCustomCurrencies(legacyDatabase)
                migrateCurrencyPair(settings, legacyDatabase, customIdMap)
                migrateWidgetSettings(settings)
                updated = migrateWidgets(legacyDatabase)
            }
            legacyPreferences.edit().putInt(PREFS_KEY_COMPLETED_VERSION, CURRENT_MIGRATION_VERSION).apply()
            updated
        }
        // Refresh runs only when at least one widget config was saved and widget instances exist,
        // and errors while scheduling or updating are swallowed.
        if (widgetsUpdated) {
            runCatching {
                if (WidgetUtils.hasWidgetInstances(context)) {
                    WidgetWorkScheduler.scheduleUpdate(context)
                    WidgetWorkScheduler.enqueueOneTimeUpdate(context)
                    CurrencyPairWidgetProvider.updateWidget(context)
                    CurrenciesWidgetProvider.updateWidget(context)
                }
            }
        }
    }

    /**
     * Returns the bound ids for one provider class. If the widget manager call throws, it logs and
     * returns an empty array, so callers skip that widget type.
     */
    private fun getWidgetIds(widgetClass: Class<*>): IntArray {
        val result = runCatching {
            val appContext = context
            AppWidgetManager.getInstance(appContext).getAppWidgetIds(
                ComponentName(appContext, widgetClass),
            )
        }
        if (result.exceptionOrNull() != null) {
            AppLog.w("Failed to read legacy widget ids for ${widgetClass.simpleName}")
        }
        return result.getOrDefault(IntArray(0))
    }

    private suspend fun migrateCurrencyPair(
        settings: SettingsSnapshot,
        legacyDatabase: LegacyDatabaseSnapshot,
        customIdMap: Map<Long, String>,
    ) {
        // Falls back to the default pair symbol when there is no legacy base key or it cannot be
        // resolved, for example a custom currency whose migration failed.
        val baseCurrencyCode = settings.baseCurrencyKey?.let { resolveBaseSymbol(it, legacyDatabase.marketCurrenciesById, customIdMap) }
            ?: CurrencySymbols.DEFAULT_PAIR_SYMBOL
        val customSelected = legacyDatabase.trackedCustomCurrencies.mapNotNull { item ->
            customIdMap[item.currencyId]?.let { code -> item.sort to code }
        }
        val marketSelected = legacyDatabase.trackedMarketCurrencies.mapNotNull { item ->
            legacyDatabase.marketCurrenciesById[item.currencyId]
                ?.let { currency -> currencyResolver.resolveCode(currency.code) }
                ?.let { code -> item.sort to code }
        }
        // Custom and market entries are merged by legacy sort value, and duplicates are dropped
        // keeping the first. Example: market (0, USD), market (1, EUR), custom (2, X) gives [USD,
        // EUR, X]. Entries whose currency is missing or unresolvable were already dropped by
        // mapNotNull.
        val selectedCodes = (customSelected + marketSelected)
            .sortedBy { it.first }
            .map { it.second }
            .distinct()
        // Example: a legacy base of EUR with no tracked currencies, while the stored selection is
        // base USD with [EUR], saves base EUR with an empty list, because EUR is filtered out.
        val currentSelection = settingsPreferencesDataSource.selectionFlow.first()
        // Without legacy selections the current ones are kept, minus the new base currency.
        val selectedSymbols = selectedCodes.ifEmpty { currentSelection.selectedSymbols }
            .filter { it != baseCurrencyCode }
            .distinct()
        // Skips the write only when the list is empty and the base matches the stored one; any
        // other result overwrites the current selection.
        if (selectedSymbols.isEmpty() && baseCurrencyCode == currentSelection.baseSymbol) {
            return
        }

        settingsPreferencesDataSource.saveConverterSelection(
            ConverterSelection(
                baseCurrencyCode,
                selectedSymbols,
            ),
        )
    }

    /**
     * Gives each legacy custom currency a fresh code, inserts it and maps its old id to the stored
     * symbol. A currency the resolver cannot convert, or whose insert throws, stays out of the
     * map, and the selection step then drops it.
     */
    private suspend fun migrateCustomCurrencies(
        legacyDatabase: LegacyDatabaseSnapshot,
    ): Map<Long, String> {
        val idMap = linkedMapOf<Long, String>()
        val usedCodes = linkedSetOf<String>()
        legacyDatabase.customCurrenciesById.values.forEach { custom ->
            runCatching {
                val newCode = createUniqueCustomCode(usedCodes)
                val entity = currencyResolver.toCustomCurrency(custom, newCode) ?: return@runCatching
                customCurrencyDao.insert(entity)
                // Recording the symbol keeps later draws in this loop from reusing it.
                usedCodes += entity.symbol
                idMap[custom.currencyId] = entity.symbol
            }.onFailure {
                AppLog.w("Failed to migrate legacy custom currency ${custom.currencyId}")
            }
        }
        return idMap
    }

    // Draws new codes until one is neither taken in this run nor stored already.
    private suspend fun createUniqueCustomCode(usedCodes: Set<String>): String {
        var code = CurrencySymbols.createCustomSymbol()
        while (code in usedCodes || customCurrencyDao.getBySymbol(code) != null) {
            code = CurrencySymbols.createCustomSymbol()
        }
        return code
    }

    /**
     * Copies only the values present in the snapshot. Each write is wrapped on its own, so one
     * failing setter does not stop the rest.
     */
    private suspend fun migrateWidgetSettings(
        settings: SettingsSnapshot,
    ) {
        settings.themeMode?.let { runSafely { settingsPreferencesDataSource.setThemeMode(it) } }
        settings.showFlags?.let { runSafely { settingsPreferencesDataSource.setShowFlags(it) } }
        settings.decimals?.let { runSafely { settingsPreferencesDataSource.setDecimals(it) } }
        settings.useLocalQuoteFormat?.let { runSafely { settingsPreferencesDataSource.setUseLocalQuoteFormat(it) } }
        settings.detailsMode?.let { runSafely { settingsPreferencesDataSource.setDetailsMode(it) } }
        settings.rateUsPromptEnabled?.let { runSafely { settingsPreferencesDataSource.setRateUsPromptEnabled(it) } }
        settings.rateUsPromptLastShownAtMillis?.let { runSafely { settingsPreferencesDataSource.setRateUsPromptLastShownAtMillis(it) } }
    }

    private suspend fun migrateWidgets(
        legacyDatabase: LegacyDatabaseSnapshot,
    ): Boolean {
        // Sorting before grouping keeps each widget's currencies in legacy sort order, since
        // groupBy preserves encounter order.
        val widgetCurrenciesByWidget = legacyDatabase.widgetMarketCurrencies
            .sortedBy { it.sort }
            .groupBy { it.widgetId }
        var updated = false

        // A pair widget uses the first of its currencies found among market currencies. Widgets
        // with no legacy currencies or no non-blank base code are skipped.
        getWidgetIds(CurrencyPairWidgetProvider::class.java).forEach { widgetId ->
            val widgetCurrencies = widgetCurrenciesByWidget[widgetId] ?: return@forEach
            val targetCode = widgetCurrencies.firstNotNullOfOrNull {
                legacyDatabase.marketCurrenciesById[it.currencyId]?.code
            } ?: return@forEach
            val preferences = legacyPrefsReader.preferences
            // Per-widget keys are the name followed by the widget id; for example, widget id 12
            // reads widget_base_currency_code12.
            val baseCode = LegacyPreferencesReader.getString(preferences, "$PREF_SUFFIX_WIDGET_BASE_CURRENCY_CODE$widgetId")
                ?.takeUnless { it.isBlank() }
                ?: return@forEach
            // Defaults for absent keys are opacity 0.6, background 0 and lightText true. A stored
            // text color of 0 sets lightText to false, and any other value sets it to true.
            val legacyConfig = LegacyPairWidgetSettings(
                baseCode,
                targetCode,
                LegacyPreferencesReader.getFloat(preferences, "widget_opacity$widgetId") ?: 0.6f,
                LegacyPreferencesReader.getInt(preferences, "widget_background_color$widgetId") ?: 0,
                LegacyPreferencesReader.getInt(preferences, "widget_text_color$widgetId")?.let { it != 0 } ?: true,
            )
            // Both codes go through the resolver; if either cannot be resolved, the widget gets no
            // new config.
            val baseCurrencyCode = currencyResolver.resolveCode(legacyConfig.baseCode) ?: return@forEach
            val targetCurrencyCode = currencyResolver.resolveCode(legacyConfig.quoteCode) ?: return@forEach
            // Opacity is clamped to 0..1 before saving, so a stored 1.4 becomes 1.0.
            widgetPreferencesDataSource.savePairConfig(
                widgetId,
                PairWidgetConfig(
                    baseCurrencyCode,
                    targetCurrencyCode,
                    legacyConfig.opacity.coerceIn(0.0f, 1.0f),
                    legacyConfig.backgroundStyle,
                    legacyConfig.lightText,
                ),
            )
            updated = true
        }

        // A list widget needs a non-blank base code and at least one currency found among market
        // currencies.
        getWidgetIds(CurrenciesWidgetProvider::class.java).forEach { widgetId ->
            val currencyCodes = widgetCurrenciesByWidget[widgetId].orEmpty()
                .mapNotNull { legacyDatabase.marketCurrenciesById[it.currencyId]?.code }
            val preferences = legacyPrefsReader.preferences
            val baseCode = LegacyPreferencesReader.getString(preferences, "$PREF_SUFFIX_WIDGET_BASE_CURRENCY_CODE$widgetId")
                ?.takeUnless { it.isBlank() }
            if (baseCode == null || currencyCodes.isEmpty()) {
                return@forEach
            }
            // A theme value of 1 means dark, and any other or missing value means light. Flags and
            // base-currency display default to true, and text size defaults to 16.
            val legacyConfig = LegacyListWidgetSettings(
                baseCode,
                ArrayList(currencyCodes),
                LegacyPreferencesReader.getFloat(preferences, "widget_opacity$widgetId") ?: 0.6f,
                LegacyPreferencesReader.getInt(preferences, "widget_theme$widgetId") == 1,
                LegacyPreferencesReader.getBoolean(preferences, "widget_display_flags$widgetId") ?: true,
                LegacyPreferencesReader.getBoolean(preferences, "widget_display_base_currency$widgetId") ?: true,
                LegacyPreferencesReader.getInt(preferences, "widget_text_size$widgetId") ?: 16,
            )

            val baseCurrencyCode = currencyResolver.resolveCode(legacyConfig.baseCode) ?: return@forEach
            // After resolving, the base currency is removed and duplicates are dropped. Example:
            // base USD with [USD, EUR, EUR] saves [EUR], and an empty result skips the widget.
            val selectedCodes = (legacyConfig.selectedCodes as List<String>)
                .mapNotNull { currencyResolver.resolveCode(it) }
                .filter { it != baseCurrencyCode }
                .distinct()
            if (selectedCodes.isEmpty()) {
                return@forEach
            }

            // Text size is clamped to 13..25, so a stored 30 is saved as 25.
            widgetPreferencesDataSource.saveListConfig(
                widgetId,
                ListWidgetConfig(
                    baseCurrencyCode,
                    legacyConfig.opacity.coerceIn(0.0f, 1.0f),
                    legacyConfig.darkTheme,
                    legacyConfig.showFlags,
                    legacyConfig.showBaseCurrency,
                    legacyConfig.textSizeSp.coerceIn(13, 25),
                    selectedCodes,
                ),
            )
            updated = true
        }
        // True if at least one widget of either type had its config saved.
        return updated
    }

    /**
     * Market keys resolve through the market table and the resolver. Custom keys use the codes
     * created in this run, so a custom currency that failed to migrate yields null.
     */
    private fun resolveBaseSymbol(
        baseCurrencyKey: LegacyCurrencyKey,
        marketCurrenciesById: Map<Long, MarketCurrency>,
        customIdMap: Map<Long, String>,
    ): String? = when (baseCurrencyKey.currencyType) {
        LegacyCurrencyType.MARKET -> marketCurrenciesById[baseCurrencyKey.currencyId]
            ?.let { currencyResolver.resolveCode(it.code) }
        LegacyCurrencyType.CUSTOM -> customIdMap[baseCurrencyKey.currencyId]
    }

    /**
     * Discards any failure of the block, so a single setting cannot abort migrateWidgetSettings.
     */
    private suspend fun runSafely(block: suspend () -> Unit) {
        runCatching { block() }
    }

    companion object {
        private const val PREFERENCES_MIGRATION = "legacy_migration"
        private const val PREFS_KEY_COMPLETED_VERSION = "completed_version"
        private const val PREF_SUFFIX_WIDGET_BASE_CURRENCY_CODE = "widget_base_currency_code"
        private const val ACTION_WORK_NAME_UPDATE_ONETIME = "com.example.currencyconverter.pro.rates.action.UPDATE.ONETIME"
        private const val ACTION_WORK_NAME_UPDATE_PERIODIC = "com.example.currencyconverter.pro.rates.action.UPDATE.PERIODIC"
        /**
         * Devices whose stored marker is below this value run the migration on the next call.
         */
        private const val CURRENT_MIGRATION_VERSION = 1
    }
}
