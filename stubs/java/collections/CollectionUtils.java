// Stand-in for kotlin.collections.CollectionsKt helpers (joinToString with defaults, lastOrNull, toMutableList) under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** defaults marks the arguments left at their defaults: bit 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** The latest (last) element, or null for an empty list. */
    public static Object pickOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList toMutableList(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
