/*
 * Captures every argument of one ComposeUiKt.refreshableContainer call so that the call can be
 * replayed later with a given Composer.
 */
package app.ui.common;

import kotlin.Unit;


import functions.CardContent;
import functions.ClickCallback;
import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;



public final class ButtonWrapper implements SuspendFunction2 {
    public final boolean enabled;
    /**
     * Changed-flags of the captured call; invoke sets bit 0 before normalising them through
     * Updater.updateChangedFlags.
     */
    public final int flags;
    public final n1.p_2 padding;
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState shape;
    public final n1.d_2 colors;
    public final long minWidth;
    public final long maxWidth;
    public final kotlin.jvm.functions.Function3 content;
    public final eh.a_2 provider;
    public final h1.f_2 scope;

    /**
     * Parameter order differs from the call order: the callback comes second here and is stored as
     * provider, and the int flags come last.
     */
    public ButtonWrapper(boolean z, eh.a_2 clickCallback, n1.p_2 modifierVar, androidx.compose.material3.pulltorefresh.PullToRefreshState shape, n1.d_2 buttonColors, long j, long j2, kotlin.jvm.functions.Function3 cardContent, h1.f_2 composableLambda, int i) {
        this.enabled = z;
        this.provider = clickCallback;
        this.padding = modifierVar;
        this.shape = shape;
        this.colors = buttonColors;
        this.minWidth = j;
        this.maxWidth = j2;
        this.content = cardContent;
        this.scope = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeUiKt.refreshableContainer(this.enabled, this.provider, this.padding, this.shape, this.colors, this.minWidth, this.maxWidth, this.content, this.scope, composer, Updater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
