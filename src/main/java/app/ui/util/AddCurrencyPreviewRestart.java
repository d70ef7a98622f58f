/*
 * Re-runs the add-currency preview from the changed value it captured.
 */
package app.ui.util;

import app.ui.util.ComposeUtilsKt;

/** Restart lambda for ComposeUtilsKt.AddCurrencyPreview, re-run with the captured flags. */
public final class AddCurrencyPreviewRestart implements eh.e_2 {
    public final int changed;

    public AddCurrencyPreviewRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // This call takes the flags before the composer. The stored value gets its lowest bit set
        // first, so a captured 0 goes in as 1.
        ComposeUtilsKt.AddCurrencyPreview(z0.q_2.K(this.changed | 1), (z0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
