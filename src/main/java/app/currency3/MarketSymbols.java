/*
 * Fixed table from legacy codes to market quote symbols: BTC uses toCryptoSymbol against USD, and
 * XAU, XAG, XPT and XPD get literal tickers.
 */
package app.currency3;

import kotlin.collections.MapsKt;
import app.currency.CurrencySymbolsKt;
import kotlin.Pair;

public final class MarketSymbols {
    public static final Object symbols;

    static {
        String symbol = CurrencySymbolsKt.toCryptoSymbol("BTC", "USD");
        symbols = MapsKt.mapOf(new Pair("BTC", symbol), new Pair("XAU", "GC=F"), new Pair("XAG", "SI=F"), new Pair("XPT", "PL=F"), new Pair("XPD", "PA=F"));
    }
}
