// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under a descriptive name, handing on to kotlin-stdlib.
package app.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    private Interception() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
