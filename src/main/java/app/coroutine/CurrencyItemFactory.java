/*
 * Supplies the default CurrencyItem for the WidgetViewModel in owner: variant 0 builds a USD item
 * and any other variant builds a EUR item.
 */
package app.coroutine;

import ui.StringResources;
import app.currency.CurrencySymbolsKt;
import app.settings2.CurrencyPreferences;

public final class CurrencyItemFactory implements eh.a_2 {
    public final WidgetViewModel owner;
    public final int variant;

    public CurrencyItemFactory(WidgetViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Name and icon token are looked up through owner.context on every call, so each call
        // returns a new item.
        switch (variant) {
            case 0:
                String requestedSymbol = CurrencySymbolsKt.DEFAULT_PAIR_SYMBOL;
                return new CurrencyItem(requestedSymbol, "USD", StringResources.currencyName(owner.context, "USD"), StringResources.iconToken("US"));
            default:
                String requestedSymbol2 = CurrencyPreferences.defaultPair;
                return new CurrencyItem(requestedSymbol2, "EUR", StringResources.currencyName(owner.context, "EUR"), StringResources.iconToken("EU"));
        }
    }
}
