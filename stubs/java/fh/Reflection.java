// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass renamed a), handing on to kotlin-stdlib.
package fh;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
