/*
 * Re-runs WidgetUtils.SizeContent with the size, content and size mode captured at construction,
 * on whatever composer it is invoked with.
 */
package utils;

import utils.WidgetUtils;

/** Restart lambda for WidgetUtils.SizeContent (kind 0), re-run with the captured arguments. */
public final class SizeContentRestart implements eh.e_2 {
    public final long size;
    public final androidx.glance.appwidget.SizeMode sizeMode;
    public final eh.e_2 content;
    public final int changed;
    public final int kind;

    public SizeContentRestart(long size, androidx.glance.appwidget.SizeMode sizeMode, eh.e_2 content, int changed, int kind) {
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The captured changed flags drive the re-run, not the incoming argument, which is only
        // unboxed, so a non-Integer there fails the cast.
        WidgetUtils.SizeContent(z0.q_2.K(this.changed | 1), size, content, sizeMode, (z0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
