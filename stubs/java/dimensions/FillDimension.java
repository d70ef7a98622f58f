// Stand-in for androidx.glance.unit.Dimension.Fill, handing on to glance.
package dimensions;

public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
        super(androidx.glance.unit.Dimension.Fill.INSTANCE);
    }
}
