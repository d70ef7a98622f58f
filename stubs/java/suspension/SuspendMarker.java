// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a descriptive name, handing on to kotlin-stdlib.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    /** The library's own marker. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
