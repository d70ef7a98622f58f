// Stand-in for kotlin.collections.EmptySet (the shared empty read-only set), handing on to kotlin-stdlib.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
