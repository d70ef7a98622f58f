/*
 * Turns one tab-separated catalog line into a CurrencyInfo or null, with the column layout chosen
 * by kind: 0 reads crypto lines, 1 reads commodity lines, and any other value reads currency lines
 * with a flag and a region. Each branch returns null for a line with too few columns rather than
 * throwing, which leaves skipping such lines to the caller. Group and country labels come from
 * string resources through the repository's context, so the result depends on the device language.
 */
package app.currency.catalog;

import android.content.Context;

import com.solderex.currencyconverter.pro.R;

import app.converter.CurrencyInfo;
import app.converter.CurrencyType;

import app.currency.CurrencySymbolsKt;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.Result;

import ui.StringResources;

/** Parses one tab-separated catalog line into a {@link CurrencyInfo}, selected by {@code kind}. */
public final class CatalogLineParser implements eh.c_2 {

    /**
     * Selects the branch in h; CatalogLoader passes 2 for currencies, 1 for commodities and 0 for
     * crypto.
     */
    public final int kind;
    public final CurrencyRepository repository;

    public CatalogLineParser(CurrencyRepository repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override
    public final Object h(Object line) {
        switch (this.kind) {
            case 0: {
                String line2 = (String) line;
                Intrinsics.checkNotNullParameter(line2, "line");
                List parts = StringsKt.split(line2, new char[]{'\t'}, false, 0);
                if (parts.size() < 2) return null;
                String symbol = (String) parts.get(0);
                String code = (String) parts.get(1);
                String name = (String) CollectionsKt.getOrNull(parts, 2);
                // A missing or blank name falls back to the code, e.g. a line with columns X and
                // ABC gets name ABC and icon symbol:abc.
                if (name == null || StringsKt.isBlank(name)) {
                    name = null;
                }
                if (name == null) name = code;
                String group = repository.context.getString(R.string.currency_group_crypto);
                Intrinsics.checkNotNullExpressionValue(group, "getString(...)");
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String lowerCase = code.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return new CurrencyInfo(symbol, code, name, group, "symbol:".concat(lowerCase), CurrencyType.CRYPTO, null);
            }
            case 1: {
                String line3 = (String) line;
                Intrinsics.checkNotNullParameter(line3, "line");
                List parts = StringsKt.split(line3, new char[]{'\t'}, false, 0);
                // Commodity lines need four columns: symbol, name, icon id and group key, and the
                // icon id is prefixed with commodity:.
                if (parts.size() < 4) return null;
                String symbol = (String) parts.get(0);
                String name = (String) parts.get(1);
                String normalizeSymbol = CurrencySymbolsKt.normalizeSymbol(symbol);
                String icon = "commodity:" + parts.get(2);
                String groupKey = (String) parts.get(3);
                // Four known group keys are replaced by their localized label, and any other key
                // is used as written. The energy check sits in an if/else with precious metals,
                // but the keys are distinct, so at most one replacement applies.
                String groupName = groupKey.equals("commodity_group_livestock") ? repository.context.getString(R.string.commodity_group_livestock) : groupKey;
                if (groupKey.equals("commodity_group_agriculture")) {
                    groupName = repository.context.getString(R.string.commodity_group_agriculture);
                }
                if (groupKey.equals("commodity_group_energy")) {
                    Context context = repository.context;
                    groupName = context.getString(R.string.commodity_group_energy);
                    Intrinsics.checkNotNullExpressionValue(groupName, "getString(...)");
                } else {
                    if (groupKey.equals("commodity_group_precious_metals")) {
                        groupName = repository.context.getString(R.string.commodity_group_precious_metals);
                    }
                }
                Intrinsics.checkNotNullExpressionValue(groupName, "getString(...)");
                return new CurrencyInfo(symbol, normalizeSymbol, name, name, icon, CurrencyType.COMMODITY, groupName);
            }
            default: {
                Context context = repository.context;
                String line4 = (String) line;
                Intrinsics.checkNotNullParameter(line4, "line");
                List parts = StringsKt.split(line4, new char[]{'\t'}, false, 0);
                // Currency lines need code, flag code and region. Each is trimmed and uppercased
                // with Locale.US so the case conversion does not follow the device locale, and a
                // blank value in any of them drops the line.
                if (parts.size() < 3) return null;
                String code = StringsKt.trim((String) parts.get(0)).toString().toUpperCase(Locale.US);
                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                String trimmedFlag = StringsKt.trim((String) parts.get(1)).toString();
                Locale locale = Locale.US;
                String flagCode = trimmedFlag.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(flagCode, "toUpperCase(...)");
                String regionCode = StringsKt.trim((String) parts.get(2)).toString().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(regionCode, "toUpperCase(...)");
                if (StringsKt.isBlank(code) || StringsKt.isBlank(flagCode) || StringsKt.isBlank(regionCode)) {
                    return null;
                }
                String fxSymbol = CurrencySymbolsKt.toFxSymbol(code, "USD");
                String currencyName = StringResources.currencyName(context, code);
                String region = regionCode.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(region, "toUpperCase(...)");
                Object displayCountry;
                // Locale.Builder.setRegion throws for an ill-formed region; the catch turns that
                // into a value that, if it is a Result.Failure, is treated below as no name.
                try {
                    displayCountry = new Locale.Builder().setRegion(region).build().getDisplayCountry(StringResources.displayLocale(context));
                } catch (Throwable e) {
                    displayCountry = ud.a_2.s(e);
                }
                if (displayCountry instanceof Result.Failure) {
                    displayCountry = null;
                }
                String countryName = (String) displayCountry;
                String trimmedCountry;
                if (countryName == null) {
                    trimmedCountry = null;
                } else {
                    trimmedCountry = StringsKt.trim(countryName).toString();
                }
                // A missing or blank display name falls back to the region code itself, which is
                // non-blank here, so the country label is never empty.
                String country = trimmedCountry == null || StringsKt.isBlank(trimmedCountry) ? null : trimmedCountry;
                if (country == null) country = region;
                String lowerCase = flagCode.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String flagIcon = "flag:".concat(lowerCase);
                Character initial;
                // code is non-blank at this point, so the initial is always its first letter; for
                // columns usd, us, us the result has code USD, icon flag:us and initial U.
                if (code.length() == 0) {
                    initial = null;
                } else {
                    initial = Character.valueOf(code.charAt(0));
                }
                return new CurrencyInfo(fxSymbol, code, currencyName, country, flagIcon, CurrencyType.COUNTRY, initial != null ? initial.toString() : null);
            }
        }
    }
}
