// Stand-in for the Image composables of Glance (androidx.glance.ImageKt) and Compose foundation, under an invented name.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

import glanceimage.GlanceImages;
import widgetui.ColorFilterParam;
import widgetui.ResourcePainter;

public final class Images {
    private Images() {
    }

    public static void image(ImageProvider provider, GlanceModifier modifier, int contentScale, ColorFilterParam colorFilter, Composer composer, int changed, int defaults) {
        GlanceImages.image(provider, modifier, contentScale, colorFilter != null ? colorFilter.filter : null, composer, changed, defaults);
    }

    public static void image(ResourcePainter painter, GlanceModifier modifier, int contentScale, ColorFilterParam colorFilter, Composer composer, int changed, int defaults) {
        image(painter.provider, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** Compose's Image without description or colour filter; only the caller's force bit is passed on. */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null, composer, changed & 1, 0);
    }
}
