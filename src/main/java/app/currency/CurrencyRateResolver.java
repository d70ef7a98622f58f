/*
 * Resolves the exchange rate between two currency symbols, using a map of quoted market models and
 * a map of user-defined custom currencies. resolveRate first finds both sides through findModel,
 * which falls back to building a model from a custom currency. It then picks a case: the same
 * symbol gives an identity rate, a quoted pair symbol from getPairVariants gives a direct rate
 * (inverted if needed), and anything else is crossed from the two models' own prices. getPrice and
 * getPreviousClose fail loudly when a quote field is absent. resolveSymbols lists the market
 * symbols a caller must fetch so that resolveRate can later find them.
 */
package app.currency;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.builders.RateEntryList;

import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import app.converter.CurrencyType;
import app.converter.CustomCurrency;
import app.converter.Quote;

import app.proxy.Compose;

import app.textutil.TextConcat;

import app.tuples.ValuePair;

import app.widget.util.WidgetUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CurrencyRateResolver {

    /**
     * Returns null when either symbol has no model with a quote, so callers must handle an
     * unresolved pair. Otherwise the result carries both models, the rate, its change from the
     * previous-close rate, and a percent change.
     */
    public static ResolvedExchangeRate resolveRate(final String baseSymbol, final String quoteSymbol, final Map modelsBySymbol, final Map customBySymbol) {
        Intrinsics.checkNotNullParameter(baseSymbol, "baseSymbol");
        Intrinsics.checkNotNullParameter(quoteSymbol, "quoteSymbol");
        Intrinsics.checkNotNullParameter((Object)modelsBySymbol, "modelsBySymbol");
        Intrinsics.checkNotNullParameter((Object)customBySymbol, "customBySymbol");
        final CurrencyModel baseModel = findModel(baseSymbol, modelsBySymbol, customBySymbol);
        if (baseModel == null) {
            return null;
        }
        final CurrencyModel quoteModel = findModel(quoteSymbol, modelsBySymbol, customBySymbol);
        if (quoteModel == null) {
            return null;
        }
        // The equality test runs only after both lookups succeed, so even an identity pair needs a
        // quoted model. It compares exact strings, so "usd" against "USD" takes the lookup paths
        // instead.
        if (baseSymbol.equals(quoteSymbol)) {
            return new ResolvedExchangeRate(baseModel, quoteModel, 1.0, 0.0, 0.0);
        }
        // Prefer a directly quoted pair; otherwise cross the two models' prices.
        ValuePair match = null;
        // Variants come back with the direct symbol first and the inverted one second, and the
        // first one found in modelsBySymbol wins. Only the quoted map is searched here, so custom
        // currencies always fall through to the cross path; getPairVariants also returns nothing
        // for custom symbols.
        final Iterator iterator = CurrencySymbolsKt.getPairVariants(baseSymbol, quoteSymbol).iterator();
        while (iterator.hasNext()) {
            final DirectPairSymbolVariant obj = (DirectPairSymbolVariant)iterator.next();
            final CurrencyModel currencyModel = (CurrencyModel)modelsBySymbol.get(obj.symbol);
            ValuePair pair;
            if (currencyModel != null) {
                pair = new ValuePair(obj, currencyModel);
            }
            else {
                pair = null;
            }
            if (pair != null) {
                match = pair;
                break;
            }
        }
        if (match != null) {
            final CurrencyModel currencyModel2 = (CurrencyModel)match.second;
            final boolean invert = ((DirectPairSymbolVariant)match.first).invert;
            final double price = getPrice(currencyModel2);
            double n;
            // An inverted quote is turned into its reciprocal. A zero price gives 0 instead of
            // infinity. Example: "GBPEUR=X" priced 1.25 resolves EUR→GBP as 0.8, and a previous
            // close of 1.20 gives about 0.8333, so the change is about -0.0333.
            if (invert) {
                if (price == 0.0) {
                    n = 0.0;
                }
                else {
                    n = 1.0 / price;
                }
            }
            else {
                n = price;
            }
            final double previousClose = getPreviousClose(currencyModel2);
            double n2;
            if (invert) {
                if (previousClose == 0.0) {
                    n2 = 0.0;
                }
                else {
                    n2 = 1.0 / previousClose;
                }
            }
            else {
                n2 = previousClose;
            }
            // The change is measured in rate units, current minus previous, for the resolved
            // direction, not for the quoted symbol's direction.
            return new ResolvedExchangeRate(baseModel, quoteModel, n, n - n2, WidgetUtils.percentChange(n, n2));
        }
        // Cross path: the rate is base price divided by quote price. Example: prices 2.0 and 0.5
        // give 4.0. A zero quote price gives 0, and the previous-close ratio is guarded the same
        // way. For a custom currency the price used is its priceInUsd.
        final double price2 = getPrice(baseModel);
        final double price3 = getPrice(quoteModel);
        double n3;
        if (price3 == 0.0) {
            n3 = 0.0;
        }
        else {
            n3 = price2 / price3;
        }
        final double previousClose2 = getPreviousClose(baseModel);
        final double previousClose3 = getPreviousClose(quoteModel);
        double n4;
        if (previousClose3 == 0.0) {
            n4 = 0.0;
        }
        else {
            n4 = previousClose2 / previousClose3;
        }
        return new ResolvedExchangeRate(baseModel, quoteModel, n3, n3 - n4, WidgetUtils.percentChange(n3, n4));
    }

    /**
     * Looks in the quoted map first and uses the custom map only when the symbol is absent there.
     * A custom entry becomes a CUSTOM-typed model whose price and previous close are both
     * priceInUsd, with rate 1.0 and zero change and percent change. As a result it adds no
     * movement of its own to a crossed rate.
     */
    public static CurrencyModel findModel(final String symbol, final Map models, final Map customs) {
        final CurrencyModel currencyModel = (CurrencyModel)models.get(symbol);
        CurrencyModel copy;
        if (currencyModel == null) {
            final CustomCurrency customCurrency = (CustomCurrency)customs.get(symbol);
            if (customCurrency != null) {
                copy = new CurrencyModel(new CurrencyInfo(customCurrency.symbol, customCurrency.code, customCurrency.name, customCurrency.name, customCurrency.iconToken, CurrencyType.CUSTOM, null), new Quote(customCurrency.priceInUsd, customCurrency.priceInUsd, 1.0, 0.0, 0.0));
            }
            else {
                copy = null;
            }
        }
        else {
            copy = currencyModel;
        }
        // A model without a quote counts as not found. This is why resolveRate can call getPrice
        // on either model without the quote itself being null.
        if (copy != null && copy.quote != null) {
            return copy;
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException naming the symbol when the quote or its previousClose is
     * null. Otherwise it returns the value as a double.
     */
    public static double getPreviousClose(final CurrencyModel currencyModel) {
        final Quote quote = currencyModel.quote;
        Number value;
        if (quote != null) {
            value = quote.previousClose;
        }
        else {
            value = null;
        }
        if (value == null) {
            throw new IllegalArgumentException(TextConcat.concat("CurrencyModel.previousClose is missing for ", currencyModel.info.symbol).toString());
        }
        return value.doubleValue();
    }

    /**
     * Works like getPreviousClose but reads price. Reached from resolveRate, it can fail only on a
     * null price, because findModel has already rejected null quotes.
     */
    public static double getPrice(final CurrencyModel currencyModel) {
        final Quote quote = currencyModel.quote;
        Number value;
        if (quote != null) {
            value = quote.price;
        }
        else {
            value = null;
        }
        if (value == null) {
            throw new IllegalArgumentException(TextConcat.concat("CurrencyModel.price is missing for ", currencyModel.info.symbol).toString());
        }
        return value.doubleValue();
    }

    /**
     * Collects, in order, the base symbol, the quote symbol and every pair-variant symbol. Custom
     * symbols are left out because they have no market quote. Example: "EURUSD=X" and "GBPUSD=X"
     * yield those two plus "EURGBP=X" and "GBPEUR=X". The result is returned through
     * Compose.buildSet.
     */
    public static RateEntryList resolveSymbols(final String baseSymbol, final String quoteSymbol) {
        Intrinsics.checkNotNullParameter((Object)baseSymbol, "baseSymbol");
        Intrinsics.checkNotNullParameter((Object)quoteSymbol, "quoteSymbol");
        final RateEntryList rateEntryList = new RateEntryList();
        String baseEntry;
        if (!CurrencySymbolsKt.isCustomSymbol(baseSymbol)) {
            baseEntry = baseSymbol;
        }
        else {
            baseEntry = null;
        }
        if (baseEntry != null) {
            rateEntryList.add(baseEntry);
        }
        String quoteEntry;
        if (!CurrencySymbolsKt.isCustomSymbol(quoteSymbol)) {
            quoteEntry = quoteSymbol;
        }
        else {
            quoteEntry = null;
        }
        if (quoteEntry != null) {
            rateEntryList.add(quoteEntry);
        }
        final Iterable pairVariants = CurrencySymbolsKt.getPairVariants(baseSymbol, quoteSymbol);
        final ArrayList list = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(pairVariants, 10));
        final Iterator iterator = pairVariants.iterator();
        while (iterator.hasNext()) {
            list.add(((DirectPairSymbolVariant)iterator.next()).symbol);
        }
        rateEntryList.addAll(list);
        return Compose.buildSet(rateEntryList);
    }
}
