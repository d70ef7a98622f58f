/*
 * Stores SimpleLayout's modifier and content so that j can call SimpleLayout again, with those
 * arguments, on the composer it receives.
 */
package app.ui.util;

import app.ui.util.ComposeUtilsKt;

/** Restart lambda for ComposeUtilsKt.SimpleLayout, re-run with the captured arguments. */
public final class SimpleLayoutRestart implements eh.e_2 {
    public final n1.p_2 modifier;
    public final eh.e_2 content;
    public final int changed;

    public SimpleLayoutRestart(n1.p_2 modifier, eh.e_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming flags are ignored; the stored ones get bit 0 set, so 2 becomes 3.
        ComposeUtilsKt.SimpleLayout(modifier, content, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
