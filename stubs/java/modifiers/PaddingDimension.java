// Stand-in for androidx.glance.layout.PaddingDimension: a dp value plus dimension resources.
package modifiers;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class PaddingDimension {
    // PaddingDimension's dp getter carries Kotlin's value-class suffix, which Java source cannot spell.
    private static final MethodHandle DP;

    static {
        try {
            DP = MethodHandles.publicLookup().findVirtual(androidx.glance.layout.PaddingDimension.class, "getDp-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float value;
    public final List<Integer> resourceIds;

    public PaddingDimension(float value, List<Integer> resourceIds) {
        this.value = value;
        this.resourceIds = resourceIds;
    }

    static PaddingDimension of(androidx.glance.layout.PaddingDimension dimension) {
        try {
            return new PaddingDimension((float) DP.invoke(dimension), dimension.getResourceIds());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
