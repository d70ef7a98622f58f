// Stand-in for kotlin.jvm.internal.Intrinsics (descriptive name), handing on to it.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
