// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed of), handing on to kotlin-stdlib.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
