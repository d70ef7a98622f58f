// Stand-in for androidx.glance.unit.Dimension (a sealed class), holding the real dimension it names.
package dimensions;

public abstract class Dimension {
    public final androidx.glance.unit.Dimension dimension;

    protected Dimension(androidx.glance.unit.Dimension dimension) {
        this.dimension = dimension;
    }
}
