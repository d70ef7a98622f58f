// Stand-in for kotlin.collections.ArraysKt (asList), handing on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
