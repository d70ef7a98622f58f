// Stand-in for androidx.glance.unit.Dimension (a sealed class), holding the real dimension it names.
package dimensions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class Dimension {
    // Dimension.Dp's getter carries Kotlin's value-class suffix, which Java source cannot spell.
    private static final MethodHandle DP;

    static {
        try {
            DP = MethodHandles.publicLookup().findVirtual(androidx.glance.unit.Dimension.Dp.class, "getDp-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.glance.unit.Dimension dimension;

    protected Dimension(androidx.glance.unit.Dimension dimension) {
        this.dimension = dimension;
    }

    /** The stand-in for a dimension Glance hands over. */
    public static Dimension of(androidx.glance.unit.Dimension dimension) {
        if (dimension instanceof androidx.glance.unit.Dimension.Dp) {
            try {
                return new DpDimension((float) DP.invoke((androidx.glance.unit.Dimension.Dp) dimension));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        if (dimension instanceof androidx.glance.unit.Dimension.Resource) {
            return new ResourceDimension(((androidx.glance.unit.Dimension.Resource) dimension).getRes());
        }
        if (dimension instanceof androidx.glance.unit.Dimension.Expand) {
            return ExpandDimension.INSTANCE;
        }
        if (dimension instanceof androidx.glance.unit.Dimension.Fill) {
            return FillDimension.INSTANCE;
        }
        return WrapDimension.INSTANCE;
    }
}
