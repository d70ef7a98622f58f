/*
 * Holds the starting pair and the default list of amounts used before any snapshot exists. The
 * list has 21 steps, from 1 up to 10000. Each step has a null value, so the cards show amounts
 * without rates.
 */
package app.amounts;

import kotlin.collections.CollectionsKt;
import app.converter.PairSelection;
import app.currency.CurrencySymbolsKt;
import app.widget.util.WidgetUtils;

import java.util.ArrayList;

public abstract class AmountsDefaults {
    public static final PairSelection defaultPair;
    public static final ArrayList amountSteps;

    static {
        PairSelection pairSelection = new PairSelection(CurrencySymbolsKt.DEFAULT_PAIR_SYMBOL, CurrencySymbolsKt.toFxSymbol("EUR", "USD"));
        defaultPair = pairSelection;
        // collectionSizeOrDefault gives the initial capacity: the element count when the iterable
        // is a collection, and 10 otherwise.
        Iterable iterable = (Iterable) WidgetUtils.listOf(new Integer[]{1, 2, 3, 4, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 100, 250, 500, 1000, 2500, 5000, 10000});
        ArrayList<AmountsListItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            arrayList.add(new AmountsListItem(number.intValue(), null));
        }
        amountSteps = arrayList;
    }
}
