// Stand-in for kotlin.jvm.internal.CallableReference (NO_RECEIVER renamed r), handing on to kotlin-stdlib.
package fh;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object r = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
