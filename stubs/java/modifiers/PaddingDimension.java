// Stand-in for androidx.glance.layout.PaddingDimension: a dp value plus dimension resources.
package modifiers;

import java.util.List;

/**
 * Equality here is by identity, whereas Glance's data class compares the dp value and resource
 * ids.
 */
public final class PaddingDimension {
    public final float value;
    public final List<Integer> resourceIds;

    public PaddingDimension(float value, List<Integer> resourceIds) {
        this.value = value;
        this.resourceIds = resourceIds;
    }

    static PaddingDimension of(androidx.glance.layout.PaddingDimension dimension) {
        return new PaddingDimension(sizing.Glance.dp(dimension), dimension.getResourceIds());
    }
}
