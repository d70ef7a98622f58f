// Stand-in for glance-appwidget's LayoutSelectionKt (resolveDimension and its layout table) under an invented name.
package glanceviews;

import android.content.Context;

import androidx.glance.appwidget.LayoutSelectionKt;

import dimensions.Dimension;

public final class DimensionResolver {
    /** LayoutSelectionKt's table of generated layouts. */
    public static final Object sizeTable = reflection.Hidden.field(LayoutSelectionKt.class.getName(), "LayoutMap", null);

    private DimensionResolver() {
    }

    /** A resource dimension becomes wrap, fill, expand or dp by its value; other dimensions stay as they are. */
    public static Dimension resolve(Dimension dimension, Context context) {
        return Dimension.of(LayoutSelectionKt.resolveDimension(dimension.dimension, context));
    }
}
