// Stand-in for kotlin.jvm.internal.Reflection's factory field (renamed a), handing on to kotlin-stdlib.
package fh;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}
