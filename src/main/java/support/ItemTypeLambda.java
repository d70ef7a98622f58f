package support;

import currencies.ItemType;

import kotlin.jvm.functions.Function1;

/**
 * Content-type callbacks chosen by kind; kind 22 gives every currency row the currency content
 * type.
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ItemType.Currency;
    }
}
