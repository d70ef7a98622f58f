/*
 * Turns free-text place or currency names into compact lowercase keys, and holds two read-only
 * lookup tables keyed in that form: one for metals and one from country names to two-letter region
 * codes. A raw name only matches after normalizeKey, because every key in both maps is made of the
 * letters a to z alone.
 */
package app.currency3;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.market.s_2;
import kotlin.Pair;

import java.util.Locale;
import java.util.regex.Pattern;

public final class CurrencyAliases {
    /**
     * Values are opaque commodity identifiers that are passed through unchanged.
     */
    public static final Object commodityCodes = MapsKt.mapOf(new Pair("gold", "commodity:commodity_5"), new Pair("silver", "commodity:commodity_4"), new Pair("platinum", "commodity:commodity_1"), new Pair("palladium", "commodity:commodity_6"));
    /**
     * Several keys share a code: england, scotland, wales and unitedkingdom all give GB,
     * congokinshasa and democraticrepublicofthecongo both give CD, and euro gives EU.
     */
    public static final Object countryCodes = MapsKt.mapOf(new Pair("antiguaandbarbuda", "AG"), new Pair("bosniaandherzegovina", "BA"), new Pair("brunei", "BN"), new Pair("capeverde", "CV"), new Pair("caymanislands", "KY"), new Pair("christmasislands", "CX"), new Pair("congokinshasa", "CD"), new Pair("costarica", "CR"), new Pair("cotedivoire", "CI"), new Pair("czechrepublic", "CZ"), new Pair("democraticrepublicofthecongo", "CD"), new Pair("dominicanrepublic", "DO"), new Pair("eastcaribbean", "AG"), new Pair("eastcarribean", "AG"), new Pair("elsalvador", "SV"), new Pair("england", "GB"), new Pair("euro", "EU"), new Pair("falklandislands", "FK"), new Pair("frenchpolynesia", "PF"), new Pair("frenchpoynesia", "PF"), new Pair("guineablissau", "GW"), new Pair("hongkong", "HK"), new Pair("holyseevaticancity", "VA"), new Pair("iran", "IR"), new Pair("laos", "LA"), new Pair("macau", "MO"), new Pair("macedonia", "MK"), new Pair("marschalislands", "MH"), new Pair("moldova", "MD"), new Pair("myanmarburma", "MM"), new Pair("newzealand", "NZ"), new Pair("northkorea", "KP"), new Pair("papuanewguinea", "PG"), new Pair("palestine", "PS"), new Pair("russia", "RU"), new Pair("sainthelena", "SH"), new Pair("saintkittsandnevis", "KN"), new Pair("saintlucia", "LC"), new Pair("saintvincent", "VC"), new Pair("saotomeandprincipe", "ST"), new Pair("saudiarabia", "SA"), new Pair("scotland", "GB"), new Pair("sierraleone", "SL"), new Pair("solomonislands", "SB"), new Pair("southafrica", "ZA"), new Pair("southkorea", "KR"), new Pair("srilanka", "LK"), new Pair("swaziland", "SZ"), new Pair("syria", "SY"), new Pair("taiwan", "TW"), new Pair("tanzania", "TZ"), new Pair("turkey", "TR"), new Pair("trinidadandtobago", "TT"), new Pair("unitedarabemirates", "AE"), new Pair("unitedkingdom", "GB"), new Pair("unitedstates", "US"), new Pair("venezuela", "VE"), new Pair("vietnam", "VN"), new Pair("virginislands", "VI"), new Pair("wales", "GB"));

    /**
     * Lowercases with the English locale so the result does not depend on the device language,
     * runs the s_2.f0 substitution for the ampersand, then deletes every character outside a to z;
     * for example, "New Zealand" becomes "newzealand".
     */
    public static String normalizeKey(String key) {
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String lowerKey = key.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
        String replaced = s_2.f0(lowerKey, "&", "and");
        // Accented and other non-ASCII letters are dropped, not transliterated, so "Curaçao"
        // becomes "curaao". Input with no ASCII letters yields an empty string, and a null key
        // throws at toLowerCase.
        Pattern pattern = Pattern.compile("[^a-z]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String stripped = pattern.matcher(replaced).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }
}
