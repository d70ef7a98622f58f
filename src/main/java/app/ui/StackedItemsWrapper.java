/*
 * Wraps a KeyRow call as a two-argument composable function. invoke discards its Integer argument
 * and passes the stored list, sizes, style and callbacks to KeypadKt.KeyRow. Unlike the other
 * wrappers here, it forwards the caller's changedFlags with bit 0 set, through z0.q_2.K.
 */
package app.ui;

import eh.Function0;
import eh.Function1;
import eh.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import z0.ComposerImpl;

public final class StackedItemsWrapper implements Function2 {
    public final List items;
    public final float itemWidth;
    public final float itemSpacing;
    public final float itemHeight;
    public final TextStyle modifier;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function1 onSelect;
    /**
     * Read on every call with bit 0 ORed in, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public StackedItemsWrapper(List items, float itemWidth, float itemSpacing, float itemHeight, TextStyle textStyle, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onSelect, int changedFlags) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.itemHeight = itemHeight;
        this.modifier = textStyle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();

        // The floats go out in constructor order: itemWidth, then itemSpacing, then itemHeight.
        // Swapping them here would change spacing and size at the row.
        KeypadKt.KeyRow(
                this.items,
                this.itemWidth,
                this.itemSpacing,
                this.itemHeight,
                this.modifier,
                this.onFirstAction,
                this.onSecondAction,
                this.onThirdAction,
                this.onSelect,
                composer,
                z0.q_2.K(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
