// Stand-in for androidx.glance.appwidget.CornerRadiusModifier, handing the real element on to glance.
package glanceviews;

import dimensions.Dimension;
import glancecore.GlanceModifier;

public final class CornerRadiusModifier extends GlanceModifier {
    public CornerRadiusModifier(Dimension radius) {
        super(new androidx.glance.appwidget.CornerRadiusModifier(radius.dimension));
    }
}
