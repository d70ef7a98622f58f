package app.list;

import java.util.List;

/**
 * Key of a lazy list item: the key selector applied to the item at the given index. variant 5 is
 * the converter's currency list.
 */
public final class ItemKeyLambda implements eh.c_2 {
    public final eh.c_2 keySelector;
    public final int variant;
    public final List items;

    public ItemKeyLambda(eh.c_2 keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        return this.keySelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
