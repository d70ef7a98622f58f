/*
 * Keeps each widget's display settings in a Preferences DataStore, keyed by widget index, plus one
 * shared last-refresh timestamp. Each setting name gets the index as a suffix, so widgets never
 * share entries. The companion readers turn a Preferences snapshot into a ListConfig or
 * PairConfig. They serve both the one-shot loads here and flow-based mappers. Loads take the
 * store's current snapshot with first(), saves write every field of a config in one edit, and a
 * field missing from the store falls back to a default when read.
 */
package app.currency.prefs

import android.content.Context
import android.graphics.Color
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.currency.CurrencySymbolsKt.DEFAULT_PAIR_SYMBOL
import androidx.datastore.preferences.core.stringPreferencesKey as createFieldName
import androidx.datastore.preferences.core.booleanPreferencesKey as createHeaderName
import androidx.datastore.preferences.core.intPreferencesKey as createRequestName
import kotlinx.coroutines.flow.first
import app.settings2.RefreshTimestampAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Every method gets the store from holder(context), so an instance keeps no state of its own
 * beyond the context.
 */
class CurrencySettings(private val context: Context) {

    /**
     * Reads one snapshot rather than observing the store, so the returned config does not reflect
     * later edits.
     */
    suspend fun loadListConfig(index: Int): ListConfig =
        readListConfig(
            prefs = holder(context).data.first(),
            index = index,
        )

    suspend fun loadPairConfig(index: Int): PairConfig =
        readPairConfig(
            prefs = holder(context).data.first(),
            index = index,
        )

    /**
     * Gives epochMillis 0 when no refresh time has been stored, so 0 means none recorded.
     */
    suspend fun readLastRefreshTime(): RefreshTime =
        RefreshTime(
            epochMillis = holder(
                context = context,
            ).data.first()[
                    KEY_LAST_REFRESH
            ] ?: 0L
        )

    suspend fun saveListConfig(
        index: Int,
        config: ListConfig,
    ) {
        // All seven fields go into one edit transaction, so a reader never sees old and new fields
        // mixed for this index. Every field is overwritten, including ones left at their defaults.
        holder(context).edit { prefs ->
            prefs[stringKey(KEY_LIST_BASE, index)] = config.baseSymbol
            prefs[floatKey(KEY_LIST_OPACITY, index)] = config.transparency
            prefs[booleanKey(KEY_LIST_DARK_THEME, index)] = config.darkTheme
            prefs[booleanKey(KEY_LIST_SHOW_FLAGS, index)] = config.showFlags
            prefs[booleanKey(KEY_LIST_SHOW_BASE_CURRENCY, index)] = config.showBaseCurrency
            prefs[intKey(KEY_LIST_TEXT_SIZE, index)] = config.textSizeSp
            // The symbols are stored as one newline-joined string, for example [EUR, USD] becomes
            // "EUR\nUSD", and readListConfig splits on the same character, so a symbol must not
            // contain '\n'.
            prefs[stringKey(KEY_LIST_SELECTION, index)] = config.selectedSymbols.joinToString("\n")
        }
    }

    suspend fun savePairConfig(
        index: Int,
        config: PairConfig,
    ) {
        // Writes all five pair fields in a single transaction, as saveListConfig does for lists.
        holder(context).edit { prefs ->
            prefs[stringKey(KEY_PAIR_BASE, index)] = config.baseSymbol
            prefs[stringKey(KEY_PAIR_QUOTE, index)] = config.quoteSymbol
            prefs[floatKey(KEY_PAIR_OPACITY, index)] = config.transparency
            prefs[intKey(KEY_PAIR_BG, index)] = config.backgroundColor
            prefs[booleanKey(KEY_PAIR_LIGHT_TEXT, index)] = config.lightText
        }
    }

    /**
     * Records the time of the last refresh that fetched the widgets' rates.
     */
    suspend fun saveLastMajorRefreshTime(epochMillis: Long) {
        // Passes the store, a RefreshTimestampAction holding this instance and epochMillis, and
        // the current continuation to the call. The function finishes either at once with the
        // returned value or when that continuation is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { hh.a_2.s(holder(context), RefreshTimestampAction(this, epochMillis, null, 1), it) }
    }

    /**
     * Drops every pair and list entry stored for the index, as when its widget is removed
     * (MultiCaseCoroutine kind 11 does the removal).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(index: Int) {
        // Whatever the cast transform changes is committed as one edit transaction, so the entries
        // for the index go together.
        holder(context).edit(app.coroutine.MultiCaseCoroutine(CurrencySettings, index, null, 11) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    companion object {
        /**
         * These names plus the index suffix are the stored keys, so renaming one leaves earlier
         * saved values unread and they fall back to defaults.
         */
        private const val KEY_LIST_BASE = "list_base"
        private const val KEY_LIST_OPACITY = "list_opacity"
        private const val KEY_LIST_DARK_THEME = "list_dark_theme"
        private const val KEY_LIST_SHOW_FLAGS = "list_show_flags"
        private const val KEY_LIST_SHOW_BASE_CURRENCY = "list_show_base_currency"
        private const val KEY_LIST_TEXT_SIZE = "list_text_size"
        private const val KEY_LIST_SELECTION = "list_selection"
        private const val KEY_PAIR_BASE = "pair_base"
        private const val KEY_PAIR_QUOTE = "pair_quote"
        private const val KEY_PAIR_OPACITY = "pair_opacity"
        private const val KEY_PAIR_BG = "pair_bg"
        private const val KEY_PAIR_LIGHT_TEXT = "pair_light_text"
        /**
         * Used when no opacity is stored, for both list and pair widgets.
         */
        private const val DEFAULT_TRANSPARENCY = 0.6f
        private const val DEFAULT_LIST_TEXT_SIZE_SP = 16
        /**
         * One key shared by all widgets, with no index suffix.
         */
        private val KEY_LAST_REFRESH = longPreferencesKey("last_successful_refresh_at_millis")

        /**
         * Builds "name_index" keys, for example stringKey(KEY_LIST_BASE, 3) gives the string key
         * "list_base_3". createFieldName, createHeaderName and createRequestName are
         * stringPreferencesKey, booleanPreferencesKey and intPreferencesKey under import aliases.
         */
        fun stringKey(
            name: String,
            index: Int,
        ) = createFieldName(
                "${name}_$index"
        )

        fun booleanKey(
            name: String,
            index: Int,
        ) = createHeaderName(
                "${name}_$index"
        )

        fun floatKey(
            name: String,
            index: Int,
        ) = floatPreferencesKey(
            "${name}_$index"
        )

        fun intKey(
            name: String,
            index: Int,
        ) = createRequestName(
                "${name}_$index"
        )

        /**
         * Depends only on the snapshot, so it can run for each emission of a data flow as well as
         * for one-off loads. Each missing field gets its own default on its own.
         */
        fun readListConfig(
            prefs: Preferences,
            index: Int,
        ): ListConfig {
            // Blank entries are dropped; an empty selection falls back to the default.
            val selected = prefs[
                stringKey(
                    KEY_LIST_SELECTION,
                    index,
                )
            ]
                ?.split('\n')
                ?.filter(String::isNotBlank)
                ?.takeIf(List<String>::isNotEmpty)
                ?: ListConfig.DEFAULT_SELECTION

            // Example for the selection: a stored "EUR\n\nUSD" gives [EUR, USD]. A stored ""
            // splits to [""], which filters to empty and so gives DEFAULT_SELECTION.
            return ListConfig(
                baseSymbol = prefs[
                    stringKey(
                        KEY_LIST_BASE,
                        index,
                    )
                ] ?: DEFAULT_PAIR_SYMBOL,
                transparency = prefs[
                    floatKey(
                        KEY_LIST_OPACITY,
                        index,
                    )
                ] ?: DEFAULT_TRANSPARENCY,
                darkTheme = prefs[
                    booleanKey(
                        KEY_LIST_DARK_THEME,
                        index,
                    )
                ] ?: true,
                showFlags = prefs[
                    booleanKey(
                        KEY_LIST_SHOW_FLAGS,
                        index,
                    )
                ] ?: true,
                showBaseCurrency = prefs[
                    booleanKey(
                        KEY_LIST_SHOW_BASE_CURRENCY,
                        index,
                    )
                ] ?: true,
                textSizeSp = prefs[
                    intKey(
                        KEY_LIST_TEXT_SIZE,
                        index,
                    )
                ] ?: DEFAULT_LIST_TEXT_SIZE_SP,
                selectedSymbols = selected,
            )
        }

        /**
         * With nothing stored, backgroundColor is Color.TRANSPARENT and lightText is true, so a
         * new pair widget draws no background until one is saved.
         */
        fun readPairConfig(
            prefs: Preferences,
            index: Int,
        ) =
            PairConfig(
                baseSymbol = prefs[
                    stringKey(
                        KEY_PAIR_BASE,
                        index,
                    )
                ] ?: DEFAULT_PAIR_SYMBOL,
                quoteSymbol = prefs[
                    stringKey(
                        KEY_PAIR_QUOTE,
                        index,
                    )
                ] ?: PairConfig.DEFAULT_QUOTE,
                transparency = prefs[
                    floatKey(
                        KEY_PAIR_OPACITY,
                        index,
                    )
                ] ?: DEFAULT_TRANSPARENCY,
                backgroundColor = prefs[
                    intKey(
                        KEY_PAIR_BG,
                        index,
                    )
                ] ?: Color.TRANSPARENT,
                lightText = prefs[
                    booleanKey(
                        KEY_PAIR_LIGHT_TEXT,
                        index,
                    )
                ] ?: true,
            )
    }

}
