/*
 * Each invocation appends one (id, composable) pair per rate to LazyListScope.items. All entries
 * share one LazyItemLambda; each entry wraps it with a LazyItemContent bound to its position, so
 * the item lambda later resolves its CurrencyModel by index from the same list.
 */
package app.widget3;

import app.converter.CurrencyModel;
import app.currency.prefs.ListConfig;
import app.widget.model.WidgetConverterData;
import h1.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemContent;
import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the lazy list scope with one item per rate in currency.items.
 */
public final class RateListBuilder implements Function1 {
    public final WidgetConverterData currency;
    public final Function1 onSelect;
    public final ListConfig config;
    public final boolean showSymbol;
    public final long textSize;
    public final long padding;
    public final long color;

    public RateListBuilder(WidgetConverterData widgetConverterData, Function1 onSelect, ListConfig listConfig, boolean showSymbol, long textSize, long padding, long color) {
        this.currency = widgetConverterData;
        this.onSelect = onSelect;
        this.config = listConfig;
        this.showSymbol = showSymbol;
        this.textSize = textSize;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        WidgetConverterData currency = this.currency;
        List rates;
        if (currency != null) {
            rates = currency.items;
        } else {
            rates = null;
        }
        // Null currency data and a null items list both become an empty list, so nothing is added
        // to the scope.
        List list = rates == null ? EmptyList.INSTANCE : rates;
        int size = list.size();
        // The shared item lambda captures the same list iterated here, so the positions given to
        // LazyItemContent match the indices in it.
        LazyItemLambda itemLambda = new LazyItemLambda(list, this.onSelect, this.config, this.showSymbol, this.textSize, this.padding, this.color);
        ComposableLambda composable = new ComposableLambda(-1405343893, itemLambda, true);
        for (int i = 0; i < size; i++) {
            CurrencyModel currencyModel = (CurrencyModel) list.get(i);
            String symbol = currencyModel.info.symbol;
            // A null symbol makes checkNotNullParameter throw an exception before any id is built.
            Intrinsics.checkNotNullParameter(symbol, "symbol");
            // Item id built from the symbol hash and the row position.
            long itemId = (symbol.hashCode() & 0x7fffffffL) + i;
            LazyItemContent lazyItemContent = new LazyItemContent(composable, i);
            ComposableLambda contentComposable = new ComposableLambda(19676320, lazyItemContent, true);
            // Masking with 0x7fffffffL gives a value from 0 to 2147483647, and adding i keeps the
            // id non-negative; for example, a masked hash of 100 at position 2 gives 102. Ids at
            // or below -4611686018427387904, other than Long.MIN_VALUE, are rejected as reserved
            // by Glance.
            if (itemId != Long.MIN_VALUE && itemId <= -4611686018427387904L) {
                throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
            }
            ArrayList items = lazyListScope.items;
            Long boxedId = itemId;
            // Each id is boxed into a Long for the Pair, and entries are appended in list order.
            items.add(new Pair(boxedId, contentComposable));
        }
        return Unit.INSTANCE;
    }
}
