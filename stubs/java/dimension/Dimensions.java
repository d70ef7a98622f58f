// Stand-in for Glance padding (androidx.glance.layout.PaddingKt) and Compose's sp (TextUnitKt) under an invented name.
package dimension;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;

import glancemodifiers.ModifierExtensions;

public final class Dimensions {
    private Dimensions() {
    }

    /** Padding in dp; defaults marks the sides left at 0 (bit 0 start, 1 top, 2 end, 3 bottom). */
    public static glancecore.GlanceModifier padding(GlanceModifier modifier, float start, float top, float end, int defaults) {
        return ModifierExtensions.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
