// Stand-in for androidx.glance.layout.PaddingModifier (start, top, end, bottom), handing the real padding on to glance.
package modifiers;

import java.util.Collections;

import glancecore.GlanceModifier;
import glancemodifiers.ModifierExtensions;

public final class PaddingModifier extends GlanceModifier {
    public final PaddingDimension left = new PaddingDimension(0f, Collections.emptyList());
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right = new PaddingDimension(0f, Collections.emptyList());
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        super(ModifierExtensions.padding(androidx.glance.GlanceModifier.Companion, start.value, top.value, end.value, bottom.value).modifier);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
