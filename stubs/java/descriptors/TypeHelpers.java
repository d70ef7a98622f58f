// Stand-in for kotlinx.serialization's internal KType.kclass() and KClass.isInterface() under an invented name, handing on to kotlinx-serialization-core.
package descriptors;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static KClass classOf(KType type) {
        return Platform_commonKt.kclass(type);
    }

    public static boolean canBePolymorphic(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
