package resolver

import android.content.Context
import app.currency.CurrencySymbolsKt
import app.currency3.CurrencyAliases
import app.currency3.LegacyCustomCurrency
import app.currency3.MarketSymbols
import model.CustomCurrencyEntity
import java.util.Locale

/**
 * Turns legacy currency codes into the current symbols, and legacy custom currencies into current
 * custom-currency rows.
 */
class LegacyCurrencyKeyResolver(private val context: Context) {

    /**
     * Bitcoin and the metals have their own market symbols; any other three-letter code becomes its
     * FX symbol against USD ("eur" gives "EURUSD=X"). Anything else gives null.
     */
    fun resolveCode(code: String): String? {
        val upper = code.trim().uppercase(Locale.US)
        @Suppress("UNCHECKED_CAST")
        (MarketSymbols.symbols as Map<String, String>)[upper]?.let { return it }
        if (upper.length != 3 || !upper.all { it in 'A'..'Z' }) {
            return null
        }
        return CurrencySymbolsKt.toFxSymbol(upper, "USD")
    }

    /**
     * The legacy row under the new symbol, its price per USD as the price in USD; null for a row the
     * editor would refuse.
     */
    fun toCustomCurrency(custom: LegacyCustomCurrency, symbol: String): CustomCurrencyEntity? {
        val code = custom.code.trim()
        val name = custom.name.trim()
        if (code.isEmpty() || code.length > 3 || !code.all { it.isLetter() }) return null
        if (name.isEmpty() || name.length > 30) return null
        if (!(custom.unitsPerUsd > 0.0)) return null
        return CustomCurrencyEntity(symbol, code, name, 1.0 / custom.unitsPerUsd, iconFor(custom.country))
    }

    // A known country gives its flag, a known metal its commodity icon, anything else no icon.
    private fun iconFor(country: String): String {
        val key = CurrencyAliases.normalizeKey(country)
        @Suppress("UNCHECKED_CAST")
        (CurrencyAliases.commodityCodes as Map<String, String>)[key]?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val countryCode = (CurrencyAliases.countryCodes as Map<String, String>)[key] ?: return ""
        return "flag:" + countryCode.lowercase(Locale.US)
    }
}
