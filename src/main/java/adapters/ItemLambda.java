package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Indexed adapters of a per-item callback of a lazy list: the value for the item at the given
 * index of the captured list. Kind 4 keys the chart periods, 5 the converter's currencies, 7 and 8
 * give the picker's keys and content types, 11 keys the custom currencies.
 */
public final class ItemLambda implements Function1 {
    public final Function1 perItem;
    public final int kind;
    public final List items;

    public ItemLambda(Function1 perItem, int kind, List items) {
        this.perItem = perItem;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.perItem.invoke(this.items.get(((Number) index).intValue()));
    }
}
