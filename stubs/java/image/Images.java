// Stand-in for the Image composables of Glance (androidx.glance.ImageKt) and Compose foundation, under an invented name.
package image;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

import glanceimage.GlanceImages;
import widgetui.ColorFilterParam;
import widgetui.ResourcePainter;

/**
 * Unlike Glance's Image, these overloads take no content description.
 */
public final class Images {
    private Images() {
    }

    public static void image(ImageProvider provider, GlanceModifier modifier, int contentScale, ColorFilterParam colorFilter, Composer composer, int changed, int defaults) {
        GlanceImages.image(provider, modifier, contentScale, colorFilter != null ? colorFilter.filter : null, composer, changed, defaults);
    }

    public static void image(ResourcePainter painter, GlanceModifier modifier, int contentScale, ColorFilterParam colorFilter, Composer composer, int changed, int defaults) {
        image(painter.provider, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
