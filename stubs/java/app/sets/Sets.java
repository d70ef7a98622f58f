// Stand-in for kotlin.collections.SetsKt (setOf) under a descriptive name, handing on to kotlin-stdlib.
package app.sets;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
