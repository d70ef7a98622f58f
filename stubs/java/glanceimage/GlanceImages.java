// Stand-in for androidx.glance.ImageKt (Image composable, content description left null) under an invented name.
package glanceimage;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

public final class GlanceImages {
    private GlanceImages() {
    }

    public static void image(ImageProvider provider, GlanceModifier modifier, int contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        sizing.Glance.image(provider, modifier, contentScale, colorFilter, defaults, composer, 0);
    }
}
