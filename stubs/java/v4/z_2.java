// Stand-in for androidx.glance.appwidget.CornerRadiusModifier, folding as glance-appwidget's own modifier.
package v4;

import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.unit.Dimension;

public final class z_2 extends glancecore.GlanceModifier {
    public z_2(Dimension radius) {
        super(new CornerRadiusModifier(radius));
    }
}
