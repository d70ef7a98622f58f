// Stand-in for androidx.glance.unit.Dimension.Resource, handing on to glance.
package dimensions;

public final class ResourceDimension extends Dimension {
    public final int resourceId;

    public ResourceDimension(int resourceId) {
        super(new androidx.glance.unit.Dimension.Resource(resourceId));
        this.resourceId = resourceId;
    }
}
