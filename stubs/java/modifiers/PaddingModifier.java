// Stand-in for androidx.glance.layout.PaddingModifier (start, top, end, bottom), handing the real padding on to glance.
package modifiers;

import java.util.Collections;

import glancecore.GlanceModifier;
import glancemodifiers.ModifierExtensions;

public final class PaddingModifier extends GlanceModifier {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        // Only the four dp values reach the wrapped glance padding; the resource ids of the
        // arguments stay in these fields alone.
        super(ModifierExtensions.padding(androidx.glance.GlanceModifier.Companion, start.value, top.value, end.value, bottom.value).modifier);
        this.left = new PaddingDimension(0f, Collections.emptyList());
        this.start = start;
        this.top = top;
        this.right = new PaddingDimension(0f, Collections.emptyList());
        this.end = end;
        this.bottom = bottom;
    }

    /** The stand-in for a padding Glance hands over. */
    public PaddingModifier(androidx.glance.layout.PaddingModifier padding) {
        super(padding);
        this.left = PaddingDimension.of(padding.getLeft());
        this.start = PaddingDimension.of(padding.getStart());
        this.top = PaddingDimension.of(padding.getTop());
        this.right = PaddingDimension.of(padding.getRight());
        this.end = PaddingDimension.of(padding.getEnd());
        this.bottom = PaddingDimension.of(padding.getBottom());
    }
}
