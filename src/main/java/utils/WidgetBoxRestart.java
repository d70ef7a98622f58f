/*
 * Re-runs WidgetUtils.WidgetBox with the modifier, both alignments, content and defaults captured
 * at construction, on whatever composer it is invoked with.
 */
package utils;

import utils.WidgetUtils;

/** Restart lambda for WidgetUtils.WidgetBox (glance's Row as carried), re-run with the captured arguments. */
public final class WidgetBoxRestart implements eh.e_2 {
    public final glancecore.GlanceModifier modifier;
    public final int horizontalAlignment;
    public final int verticalAlignment;
    public final h1.f_2 content;
    public final int changed;
    /**
     * Passed on unchanged as WidgetBox's last argument.
     */
    public final int defaults;

    public WidgetBoxRestart(glancecore.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, h1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The captured changed flags go on with their lowest bit set, through z0.q_2.K; the
        // incoming second argument is unboxed and otherwise ignored.
        WidgetUtils.WidgetBox(modifier, horizontalAlignment, verticalAlignment, content, (z0.p_2) composer, z0.q_2.K(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
