package app.ui.common;

import kotlin.Unit;

import h1.ComposableLambda;

import functions.CardContent;
import functions.ClickCallback;
import functions.SuspendFunction2;

import z0.Composer;
import z0.Updater;

import slider.SliderTheme;

import n1.Modifier;

/**
 * Restart lambda for refreshableContainer. It replays every captured argument in the same order,
 * with bit 0 of the saved flags set.
 */
public final class ButtonWrapper implements SuspendFunction2 {
    public final boolean enabled;
    public final int flags;
    public final Modifier padding;
    public final SliderTheme shape;
    public final androidx.compose.material3.ButtonColors colors;
    public final long minWidth;
    public final long maxWidth;
    public final CardContent content;
    public final ClickCallback provider;
    public final ComposableLambda scope;

    public ButtonWrapper(boolean z, ClickCallback clickCallback, Modifier modifierVar, SliderTheme shape, androidx.compose.material3.ButtonColors buttonColors, long j, long j2, CardContent cardContent, ComposableLambda composableLambda, int i) {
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
        // Arguments must stay in refreshableContainer's parameter order. minWidth and maxWidth are
        // both longs, so swapping them would still compile.
        ComposeUiKt.refreshableContainer(this.enabled, this.provider, this.padding, this.shape, this.colors, this.minWidth, this.maxWidth, this.content, this.scope, composer, Updater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
