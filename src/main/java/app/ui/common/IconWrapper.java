/*
 * Replays a ComposeUiKt.themedSlider call with a captured state object, a boolean, a modifier and
 * two longs, so the call can be repeated with whatever Composer is passed to invoke.
 */
package app.ui.common;

import kotlin.Unit;

import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;



public final class IconWrapper implements SuspendFunction2 {
    public final long endOffset;
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState icon;
    public final n1.p_2 tint;
    public final boolean visible;
    public final long startOffset;

    public IconWrapper(androidx.compose.material3.pulltorefresh.PullToRefreshState shape, boolean z, n1.p_2 modifierVar, long j, long j2, int i) {
        this.icon = shape;
        this.visible = z;
        this.tint = modifierVar;
        this.startOffset = j;
        this.endOffset = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passes the two longs in stored order, startOffset then endOffset, with flags built from
        // the constant 1 through Updater.updateChangedFlags.
        ComposeUiKt.themedSlider(this.icon, this.visible, this.tint, this.startOffset, this.endOffset, composer, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
