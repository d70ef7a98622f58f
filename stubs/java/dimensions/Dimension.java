// Stand-in for androidx.glance.unit.Dimension (a sealed class), holding the real dimension it names.
package dimensions;

public abstract class Dimension {
    public final androidx.glance.unit.Dimension dimension;

    protected Dimension(androidx.glance.unit.Dimension dimension) {
        this.dimension = dimension;
    }

    /** The stand-in for a dimension Glance hands over. */
    public static Dimension of(androidx.glance.unit.Dimension dimension) {
        if (dimension instanceof androidx.glance.unit.Dimension.Dp) {
            return new DpDimension(sizing.Glance.dp((androidx.glance.unit.Dimension.Dp) dimension));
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
