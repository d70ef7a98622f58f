package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Indexed adapters of a per-item callback (kind 7 the key, kind 8 the content type): the value
 * for the item at the given index of the captured list.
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
