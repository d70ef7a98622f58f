// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name, handing on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
