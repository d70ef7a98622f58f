// Stand-in for androidx.glance.unit.Dimension.Expand, handing on to glance.
package dimensions;

public final class ExpandDimension extends Dimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
        super(androidx.glance.unit.Dimension.Expand.INSTANCE);
    }
}
