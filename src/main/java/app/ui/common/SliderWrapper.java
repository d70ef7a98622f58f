/*
 * Replays a ComposeUiKt.skeletonLoader call with a captured float, duration, modifier and flags.
 */
package app.ui.common;

import kotlin.Unit;

import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;


public final class SliderWrapper implements SuspendFunction2 {
    public final long duration;
    public final int flags;
    public final int mode;
    public final n1.p_2 modifier;
    public final float value;

    /**
     * Constructor order is value, flags, mode, duration, modifier, while the call in invoke uses
     * value, flags, duration, modifier, composer.
     */
    public SliderWrapper(float f, int i, int i2, long j, n1.p_2 modifierVar) {
        this.mode = i2;
        this.modifier = modifierVar;
        this.duration = j;
        this.value = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same fields, so every mode value draws the
        // same skeleton; only the first invoke argument is used, as the Composer.
        switch (this.mode) {
            case 0:
                float f = this.value;
                n1.p_2 modifier = this.modifier;
                long j = this.duration;
                Composer composer = (Composer) obj;
                ComposeUiKt.skeletonLoader(f, Updater.updateChangedFlags(this.flags | 1), j, modifier, composer);
                break;
            default:
                float f2 = this.value;
                n1.p_2 modifier2 = this.modifier;
                long j2 = this.duration;
                Composer composer2 = (Composer) obj;
                ComposeUiKt.skeletonLoader(f2, Updater.updateChangedFlags(this.flags | 1), j2, modifier2, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
