// Stand-in for kotlin.collections.ArraysKt (asList) under an invented name, handing on to kotlin-stdlib.
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
