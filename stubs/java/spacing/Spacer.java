// Stand-in for Glance's SpacerKt (Spacer), handing on to Glance.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

public final class Spacer {
    private Spacer() {
    }

    public static void render(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
