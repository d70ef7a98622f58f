// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed classOf), handing on to kotlin-stdlib.
package internal;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference classOf(Class javaClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
