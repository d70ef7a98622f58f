package app.icon;

import app.market.QuoteList;
import app.market.StringsKt;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyIconKt {

    /**
     * The symbol goes into the path exactly as given, so callers lowercase it first where needed,
     * as both fallbacks below do.
     */
    public static String symbolIconUrl(String symbol) {
        return "https://assets.example/app-data/currency/flag/symbol/" + symbol + ".png";
    }

    public static String iconUrl(String icon, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // A null or blank icon falls back to the lowercased code, so code "USD" gives a path
        // ending in usd.png.
        if (icon == null || StringsKt.isBlank(icon)) {
            // Locale.US keeps lowercasing independent of the device locale, which can change
            // letters such as "I".
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return symbolIconUrl(lowerCase);
        }
        // Only the first matching prefix is used. An unknown prefix falls through to the
        // code-based symbol icon.
        if (QuoteList.startsWith(icon, "url:", false)) {
            return StringsKt.removePrefix(icon, "url:");
        }
        if (QuoteList.startsWith(icon, "flag:", false)) {
            String removePrefix = StringsKt.removePrefix(icon, "flag:");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = removePrefix.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return "https://assets.example/app-data/country/flag/" + lowerCase + ".png";
        }
        // Unlike flag:, the symbol: value is not lowercased here.
        if (QuoteList.startsWith(icon, "symbol:", false)) {
            return symbolIconUrl(StringsKt.removePrefix(icon, "symbol:"));
        }
        if (QuoteList.startsWith(icon, "commodity:", false)) {
            return "https://assets.example/app-data/commodity/icon/" + StringsKt.removePrefix(icon, "commodity:") + ".png";
        }
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = code.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return symbolIconUrl(lowerCase);
    }
}
