// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a descriptive name, handing on to kotlin-stdlib.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    /** The library's own marker. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
