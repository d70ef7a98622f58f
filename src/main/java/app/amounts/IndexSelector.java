/*
 * Maps an index argument to an element read from list. Both kinds behave the same and always
 * return null.
 */
package app.amounts;

import java.util.ArrayList;

public final class IndexSelector implements eh.c_2 {
    public final int kind;
    public final ArrayList list;

    public IndexSelector(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element read is discarded. Its only effect is that an index outside the list
                // throws IndexOutOfBoundsException.
                list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
        }
    }
}
