// Stand-in for androidx.glance.unit.Dimension.Wrap, handing on to glance.
package dimensions;

public final class WrapDimension extends Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
        super(androidx.glance.unit.Dimension.Wrap.INSTANCE);
    }
}
