// Stand-in for androidx.glance.BackgroundModifier.Color (a colour background), handing on to glance.
package layout;

import androidx.glance.BackgroundKt;
import androidx.glance.unit.ColorProvider;

import glancecore.GlanceModifier;

public final class Background extends GlanceModifier {
    public Background(ColorProvider color) {
        super(BackgroundKt.background(androidx.glance.GlanceModifier.Companion, color));
    }
}
