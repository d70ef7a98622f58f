/*
 * Replays a ComposeUiKt.titleText call with a captured label and modifier.
 */
package app.ui.common;

import kotlin.Unit;

import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;


public final class SpacerWrapper implements SuspendFunction2 {
    public final int height;
    public final String label;
    public final n1.p_2 modifier;
    public final int width;

    public SpacerWrapper(String str, n1.p_2 modifierVar, int i, int i2) {
        this.label = str;
        this.modifier = modifierVar;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // width is or'd with 1 and normalised as the changed-flags, while height passes unchanged
        // as the last argument, after the composer.
        ComposeUiKt.titleText(this.label, this.modifier, composer, Updater.updateChangedFlags(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
