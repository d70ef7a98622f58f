// Stand-in for androidx.glance.layout.WidthModifier, handing the real element on to glance.
package modifiers;

import dimensions.Dimension;
import glancecore.GlanceModifier;

public final class WidthModifier extends GlanceModifier {
    public final Dimension dimension;

    public WidthModifier(Dimension dimension) {
        super(new androidx.glance.layout.WidthModifier(dimension.dimension));
        this.dimension = dimension;
    }
}
