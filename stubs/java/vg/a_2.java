// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed), handing on to kotlin-stdlib.
package vg;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The library's own marker, so results of library suspend functions compare equal to it. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
