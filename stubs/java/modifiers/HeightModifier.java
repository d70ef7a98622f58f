// Stand-in for androidx.glance.layout.HeightModifier, handing the real element on to glance.
package modifiers;

import dimensions.Dimension;
import glancecore.GlanceModifier;

public final class HeightModifier extends GlanceModifier {
    public final Dimension dimension;

    public HeightModifier(Dimension dimension) {
        super(new androidx.glance.layout.HeightModifier(dimension.dimension));
        this.dimension = dimension;
    }
}
