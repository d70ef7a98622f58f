/*
 * Holds the pair the charts screen starts from: DEFAULT_PAIR_SYMBOL as base and toFxSymbol("EUR",
 * "USD") as quote.
 */
package app.settings.ui;

import app.converter.PairSelection;
import app.currency.CurrencySymbolsKt;

public abstract class ChartsDefaults {
   public static final PairSelection defaultPair = new PairSelection(CurrencySymbolsKt.DEFAULT_PAIR_SYMBOL, CurrencySymbolsKt.toFxSymbol("EUR", "USD"));
}
