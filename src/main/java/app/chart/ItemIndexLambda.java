/*
 * Wraps a List so an index callback reads items.get(index); all four variant cases run the same
 * code and return null.
 */
package app.chart;

import java.util.List;

/** Reads the item at the given index; the result is discarded. */
public final class ItemIndexLambda implements eh.c_2 {
    public final int variant;
    public final List items;

    public ItemIndexLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue truncates a fractional Number, so 2.7 reads index 2. A negative or
                // too-large index makes get throw IndexOutOfBoundsException, as the List contract
                // requires.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
