package app.lambda;

import java.util.List;

/**
 * Item keys of a lazy list built from a list: kind 4 gives the key the mapper makes of the item at
 * the index. Other kinds are not recovered.
 */
public final class KeyLambda implements eh.c_2 {
    public final eh.c_2 mapper;
    public final int kind;
    public final List items;

    public KeyLambda(eh.c_2 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        if (kind == 4) {
            return mapper.invoke(items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("KeyLambda kind " + kind + " is not recovered");
    }
}
