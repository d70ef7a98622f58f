// Stand-in for kotlin.collections.CollectionsKt (renamed members), handing on to kotlin-stdlib.
package rg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString with the shrinker's default mask: bits 1, 2 and 4 pick the default separator,
    // prefix and postfix, bit 32 drops the transform; limit and truncated always take their defaults.
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object N0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List V0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList c1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
