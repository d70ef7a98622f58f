/*
 * Classifies and rewrites currency symbols. FX symbols are eight characters ending in "=X", crypto
 * symbols are two alphanumeric parts joined by a hyphen, commodities end in "=F", and custom
 * symbols start with "custom_". getSymbolType and normalizeSymbol apply these tests in a fixed
 * order to reduce a symbol to its base code. getPairVariants then builds the direct and inverted
 * pair symbols that the rate resolver looks up. Anything that matches no test counts as a country
 * currency and is left as it is.
 */
package app.currency;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import app.builders.GroupedCurrencies;

import app.converter.CurrencyType;

import app.market.RegexMatcher;
import app.market.StringAffixes;
import app.market.StringExtensions;

import app.widget.util.WidgetUtils;

import java.util.List;
import java.util.Locale;

public abstract class CurrencySymbolsKt {

    /**
     * Matches the whole string, for example "BTC-USD". It also accepts any other two alphanumeric
     * runs around one hyphen, such as "A1-B2".
     */
    public static final RegexMatcher SYMBOL_PATTERN;
    public static final String DEFAULT_PAIR_SYMBOL;

    static {
        final RegexMatcher pattern = new RegexMatcher("^[A-Za-z0-9]+-[A-Za-z0-9]+$");
        SYMBOL_PATTERN = pattern;
        // This evaluates to "USDUSD=X".
        DEFAULT_PAIR_SYMBOL = toFxSymbol("USD", "USD");
    }

    /**
     * Returns an empty list unless both sides are COUNTRY or CRYPTO, so custom and commodity
     * symbols never get pair variants. When both sides are COUNTRY the FX form is built; otherwise
     * the crypto form is. Example: "USD" and "JPY" give "USDJPY=X" and then "JPYUSD=X" (inverted).
     * "BTC-USD" and "ETH-USD" normalize to "BTC-ETH" and then "ETH-BTC".
     */
    public static final List getPairVariants(final String baseSymbol, final String quoteSymbol) {
        Intrinsics.checkNotNullParameter(baseSymbol, "baseSymbol");
        Intrinsics.checkNotNullParameter(quoteSymbol, "quoteSymbol");
        final CurrencyType symbolType = getSymbolType(baseSymbol);
        final CurrencyType symbolType2 = getSymbolType(quoteSymbol);
        final CurrencyType country = CurrencyType.COUNTRY;
        final List empty = EmptyList.INSTANCE;
        if ((symbolType != country) && (symbolType != CurrencyType.CRYPTO)) {
            return (List)empty;
        }
        if ((symbolType2 != country) && (symbolType2 != CurrencyType.CRYPTO)) {
            return (List)empty;
        }
        final Locale us = Locale.US;
        Intrinsics.checkNotNullExpressionValue(us, "US");
        final String upperCase = normalizeSymbol(baseSymbol).toUpperCase(us);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        final String upperCase2 = normalizeSymbol(quoteSymbol).toUpperCase(us);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // Codes are compared after upper-casing, so "usd" and "USD" count as the same currency and
        // produce no variants instead of a self-pair.
        if (upperCase.equals(upperCase2)) {
            return (List)empty;
        }
        String directSymbol;
        if (symbolType == country && symbolType2 == country) {
            directSymbol = toFxSymbol(upperCase, upperCase2);
        }
        else {
            if (symbolType != CurrencyType.CRYPTO && symbolType2 != CurrencyType.CRYPTO) {
                directSymbol = "";
            }
            else {
                directSymbol = toCryptoSymbol(upperCase, upperCase2);
            }
        }
        if (StringExtensions.isBlank(directSymbol)) {
            return (List)empty;
        }
        String invertedSymbol;
        if (symbolType == country && symbolType2 == country) {
            invertedSymbol = toFxSymbol(upperCase2, upperCase);
        }
        else if (symbolType != CurrencyType.CRYPTO && symbolType2 != CurrencyType.CRYPTO) {
            invertedSymbol = "";
        }
        else {
            invertedSymbol = toCryptoSymbol(upperCase2, upperCase);
        }
        final GroupedCurrencies listBuilder = WidgetUtils.newListBuilder();
        listBuilder.add(new DirectPairSymbolVariant(directSymbol, false));
        // This keeps a duplicate out when both concatenations happen to be equal, so the resolver
        // never tries the same symbol twice.
        if (!Intrinsics.areEqual((Object)invertedSymbol, (Object)directSymbol)) {
            listBuilder.add(new DirectPairSymbolVariant(invertedSymbol, true));
        }
        return WidgetUtils.buildList(listBuilder);
    }

    /**
     * Example: ("eur", "usd") gives "EURUSD=X". Locale.US keeps the case mapping the same on every
     * device locale; for example, under a Turkish locale 'i' would not map to 'I'.
     */
    public static final String toFxSymbol(final String base, final String quote) {
        final Locale us = Locale.US;
        Intrinsics.checkNotNullExpressionValue(us, "US");
        final String upperCase = base.toUpperCase(us);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        final String upperCase2 = quote.toUpperCase(us);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return upperCase + upperCase2 + "=X";
    }

    /**
     * Example: ("btc", "usd") gives "BTC-USD".
     */
    public static final String toCryptoSymbol(final String base, final String quote) {
        final Locale us = Locale.US;
        Intrinsics.checkNotNullExpressionValue(us, "US");
        final String upperCase = base.toUpperCase(us);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        final String upperCase2 = quote.toUpperCase(us);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return upperCase + '-' + upperCase2;
    }

    /**
     * Builds "custom_" plus the current epoch milliseconds in base 36, so isCustomSymbol
     * recognizes the result. Two calls in the same millisecond return the same symbol.
     */
    public static final String createCustomSymbol() {
        final long currentTimeMillis = System.currentTimeMillis();
        CharsKt.checkRadix(36);
        final String string = Long.toString(currentTimeMillis, 36);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return "custom_" + string;
    }

    /**
     * Requires exactly eight characters ending in "=X", with the first six all letters. Example:
     * "EURUSD=X" is true and "EURUS1=X" is false. Character.isLetter also accepts non-Latin
     * letters.
     */
    public static final boolean isFxSymbol(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        if (symbol.length() != 8) {
            return false;
        }
        if (StringAffixes.endsWith(symbol, "=X", false)) {
            symbol = StringExtensions.take(symbol, 6);
            int i = 0;
            while (true) {
                if (i >= symbol.length()) {
                    return true;
                }
                if (!Character.isLetter(symbol.charAt(i))) {
                    return false;
                }
                ++i;
            }
        }
        return false;
    }

    public static final boolean isCryptoSymbol(final String s) {
        Intrinsics.checkNotNullParameter(s, "symbol");
        return CurrencySymbolsKt.SYMBOL_PATTERN.matches(s);
    }

    public static final boolean isCustomSymbol(final String s) {
        Intrinsics.checkNotNullParameter(s, "symbol");
        return StringAffixes.startsWith(s, "custom_", false);
    }

    /**
     * True only for an FX or crypto symbol whose two codes are the same, ignoring case. Example:
     * "USDUSD=X" compares "USD" with characters 3–5, "USD", and gives true. "BTC-USD" compares
     * "BTC" with "USD" and gives false.
     */
    public static final boolean matchesSymbol(final String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "symbol");
        if (!isFxSymbol(identifier) && !isCryptoSymbol(identifier)) {
            return false;
        }
        final String normalizeSymbol = normalizeSymbol(identifier);
        String substring;
        if (isFxSymbol(identifier)) {
            substring = identifier.substring(3, 6);
            Intrinsics.checkNotNullExpressionValue((Object)substring, "substring(...)");
        }
        else if (isCryptoSymbol(identifier)) {
            substring = StringExtensions.substringAfter(identifier, "-");
        }
        else {
            substring = identifier;
        }
        return normalizeSymbol.equalsIgnoreCase(substring);
    }

    /**
     * The order is custom, then crypto, then the "=F" commodity suffix, then COUNTRY. A real FX
     * match and the fallback both give COUNTRY, so any unrecognized text such as "JPY" is treated
     * as a country currency.
     */
    public static final CurrencyType getSymbolType(final String s) {
        Intrinsics.checkNotNullParameter((Object)s, "symbol");
        CurrencyType currencyType2;
        if (isCustomSymbol(s)) {
            currencyType2 = CurrencyType.CUSTOM;
        }
        else {
            if (isCryptoSymbol((String)s)) {
                currencyType2 = CurrencyType.CRYPTO;
            }
            else {
                if (StringAffixes.endsWith((String)s, "=F", false)) {
                    currencyType2 = CurrencyType.COMMODITY;
                }
                else if (isFxSymbol((String)s)) {
                    currencyType2 = CurrencyType.COUNTRY;
                }
                else {
                    currencyType2 = CurrencyType.COUNTRY;
                }
            }
        }
        return currencyType2;
    }

    /**
     * Custom symbols come back unchanged, FX symbols give their first three letters, crypto
     * symbols give the part before the hyphen, and commodities give the part before '='. Example:
     * "EURUSD=X" gives "EUR" and "GC=F" gives "GC". Any other string is returned as it is.
     */
    public static final String normalizeSymbol(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        if (isCustomSymbol(symbol)) {
            return symbol;
        }
        if (isFxSymbol(symbol)) {
            return StringExtensions.take(symbol, 3);
        }
        if (isCryptoSymbol(symbol)) {
            return StringExtensions.substringBefore(symbol, "-");
        }
        if (StringAffixes.endsWith(symbol, "=F", false)) {
            symbol = StringExtensions.substringBefore(symbol, "=");
        }
        return symbol;
    }
}
