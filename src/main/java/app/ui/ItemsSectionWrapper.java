/*
 * Wraps a single KeyButton call as a two-argument composable function. invoke casts its first
 * argument to the composer and discards the Integer second argument. It forwards the stored key,
 * modifier, sizes, style and callbacks to KeypadKt.KeyButton and returns Unit.
 */
package app.ui;

import eh.Function0;
import eh.Function1;
import eh.Function2;
import n1.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import z0.ComposerImpl;

public final class ItemsSectionWrapper implements Function2 {
    public final KeyItem item;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final TextStyle style;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function1 onSelect;

    /**
     * The three Function0 actions and onSelect are kept in the order given here and passed on in
     * that same order.
     */
    public ItemsSectionWrapper(KeyItem item, Modifier modifier, float width, float height, TextStyle textStyle, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onSelect, int changedFlags) {
        this.item = item;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.style = textStyle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();

        // Width and height fill KeyButton's size parameters in that order, so swapping the
        // constructor arguments swaps them at the button. The flags passed are always z0.q_2.K(1),
        // whatever changedFlags held.
        KeypadKt.KeyButton(
                this.item,
                this.modifier,
                this.width,
                this.height,
                this.style,
                this.onFirstAction,
                this.onSecondAction,
                this.onThirdAction,
                this.onSelect,
                composer,
                z0.q_2.K(1)
        );
        return Unit.INSTANCE;
    }
}
