/*
 * Re-runs the content box with the modifier, alignment and content captured when it was composed.
 */
package app.ui.util;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

import app.ui.util.ComposeUtilsKt;

/** Restart lambda for ComposeUtilsKt.ContentBox, re-run with the captured arguments. */
public final class ContentBoxRestart implements eh.e_2 {
    public final GlanceModifier modifier;
    public final Alignment alignment;
    public final h1.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentBoxRestart(GlanceModifier modifier, Alignment alignment, h1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed goes in with its lowest bit set through z0.q_2.K. defaults is passed unchanged,
        // so the defaults mask from the first call is reused as it is.
        ComposeUtilsKt.ContentBox(modifier, alignment, content, (z0.p_2) composer, z0.q_2.K(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
