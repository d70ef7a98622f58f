/*
 * Captures the arguments of one KeypadKt.KeyRows call so the composition can repeat it when its
 * scope restarts. invoke takes the Composer from its first argument, sets bit 0 on the stored
 * change flags and forwards every stored value to KeyRows in its original order.
 */
package app.ui;

import java.util.List;

import z0.Composer;
import z0.Updater;
import n1.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurrencyListContent implements Function2 {
    public final List keys;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float keyHeight;
    public final TextStyle textStyle;
    public final Function0 onClear;
    public final Function0 onBackspace;
    public final Function0 onSubmit;
    public final Function1 onKeyClick;
    public final Modifier modifier;
    /**
     * Packed change flags of the original KeyRows call; one word is enough here, unlike the two
     * words kept for QuoteItem.
     */
    public final int changed;

    public CurrencyListContent(List keys, float horizontalSpacing, float verticalSpacing, float keyHeight, TextStyle textStyle, Function0 onClear, Function0 onBackspace, Function0 onSubmit, Function1 onKeyClick, Modifier modifier, int changed) {
        this.keys = keys;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.keyHeight = keyHeight;
        this.textStyle = textStyle;
        this.onClear = onClear;
        this.onBackspace = onBackspace;
        this.onSubmit = onSubmit;
        this.onKeyClick = onKeyClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is the flag each composable in this document passes first to shouldExecute; the
        // other stored bits go through updateChangedFlags as they were.
        int flags = Updater.updateChangedFlags(changed | 1);
        KeypadKt.KeyRows(keys, horizontalSpacing, verticalSpacing, keyHeight, textStyle, onClear, onBackspace, onSubmit, onKeyClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
