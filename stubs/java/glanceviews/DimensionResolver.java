// Stand-in for glance-appwidget's LayoutSelectionKt (resolveDimension and its layout table) under an invented name.
package glanceviews;

import android.content.Context;

import androidx.glance.appwidget.LayoutSelectionKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import dimensions.Dimension;
import dimensions.DpDimension;
import dimensions.ExpandDimension;
import dimensions.FillDimension;
import dimensions.ResourceDimension;
import dimensions.WrapDimension;

public final class DimensionResolver {
    /** LayoutSelectionKt's table of generated layouts. */
    public static final Object sizeTable;
    // Dimension.Dp's getter carries Kotlin's value-class suffix, which Java source cannot spell.
    private static final MethodHandle DP;

    static {
        try {
            Field field = LayoutSelectionKt.class.getDeclaredField("LayoutMap");
            field.setAccessible(true);
            sizeTable = field.get(null);
            DP = MethodHandles.publicLookup().findVirtual(androidx.glance.unit.Dimension.Dp.class, "getDp-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DimensionResolver() {
    }

    /** A resource dimension becomes wrap, fill, expand or dp by its value; other dimensions stay as they are. */
    public static Dimension resolve(Dimension dimension, Context context) {
        androidx.glance.unit.Dimension resolved = LayoutSelectionKt.resolveDimension(dimension.dimension, context);
        if (resolved instanceof androidx.glance.unit.Dimension.Dp) {
            try {
                return new DpDimension((float) DP.invoke((androidx.glance.unit.Dimension.Dp) resolved));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        if (resolved instanceof androidx.glance.unit.Dimension.Resource) {
            return new ResourceDimension(((androidx.glance.unit.Dimension.Resource) resolved).getRes());
        }
        if (resolved instanceof androidx.glance.unit.Dimension.Expand) {
            return ExpandDimension.INSTANCE;
        }
        if (resolved instanceof androidx.glance.unit.Dimension.Fill) {
            return FillDimension.INSTANCE;
        }
        return WrapDimension.INSTANCE;
    }
}
