/*
 * Composable callback that renders one of two screen bodies from captured arguments when it is
 * invoked with a Composer. The constructor stores a UI state object, four click callbacks, one
 * value callback, a modifier and two flag ints. invoke then dispatches on kind: 0 calls
 * WidgetScreen.WidgetBody with an AmountsUiState, and any other value calls
 * ChartsScreenKt.ChartsContent with a ChartsUiState. Both branches pass the same slots in the same
 * order, so slot1..slot5 mean different callbacks depending on kind.
 */
package app.amounts;

import kotlin.Unit;
import app.settings.ui.ChartsScreenKt;
import app.settings.ui.ChartsUiState;
import functions.BiCallback;
import z0.Composer;
import runtime.RecomposeFlags;
import n1.Modifier;

public final class ContentWrapper implements BiCallback {
    // Selects which screen content composable this lambda runs.
    public final int kind;
    /**
     * The object's real type must match kind: AmountsUiState for 0 and ChartsUiState otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object content;
    public final eh.a_2 slot1;
    public final eh.a_2 slot2;
    public final eh.a_2 slot3;
    public final eh.a_2 slot4;
    public final eh.c_2 slot5;
    public final Modifier modifier;
    public final int changedBits;
    public final int forcedBits;

    public ContentWrapper(Object obj, eh.a_2 clickCallback, eh.a_2 clickCallback2, eh.a_2 clickCallback3, eh.a_2 clickCallback4, eh.c_2 valueCallback, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.content = obj;
        this.slot1 = clickCallback;
        this.slot2 = clickCallback2;
        this.slot3 = clickCallback3;
        this.slot4 = clickCallback4;
        this.slot5 = valueCallback;
        this.modifier = modifier;
        this.changedBits = i;
        this.forcedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is unboxed but its value is not used, so it must be a non-null
        // Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Only 0 selects the widget body; every other kind, including negatives, goes to the
        // charts branch.
        switch (i) {
            case 0:
                AmountsUiState amountsUiState = (AmountsUiState) this.content;
                eh.a_2 onSettingsClick = this.slot1;
                eh.a_2 onModeToggleClick = this.slot2;
                eh.a_2 onSwapClick = this.slot3;
                eh.a_2 onRefreshClick = this.slot4;
                eh.c_2 onSelectBase = this.slot5;
                Modifier modifier = this.modifier;
                // The lowest bit is OR-ed into the captured changed bits before
                // RecomposeFlags.updateChangedFlags, and forcedBits are passed on unchanged.
                int changedFlags = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
                int i_2 = this.forcedBits;
                WidgetScreen.WidgetBody(amountsUiState, onSettingsClick, onModeToggleClick, onSwapClick, onRefreshClick, onSelectBase, modifier, composer, changedFlags, i_2);
                return unit;
            default:
                ChartsUiState chartsUiState = (ChartsUiState) this.content;
                eh.a_2 onSettingsClick_2 = this.slot1;
                eh.a_2 onOpenSettings = this.slot2;
                eh.a_2 onRefresh = this.slot3;
                eh.a_2 onModeClick = this.slot4;
                eh.c_2 onOpenPairPicker = this.slot5;
                // The charts call needs an n1.p_2, so for a non-zero kind the stored modifier must
                // be that type or the cast fails.
                n1.p_2 modifier_2 = (n1.p_2) this.modifier;
                int changedFlags_2 = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
                int i_3 = this.forcedBits;
                ChartsScreenKt.ChartsContent(chartsUiState, onSettingsClick_2, onOpenSettings, onRefresh, onModeClick, onOpenPairPicker, modifier_2, composer, changedFlags_2, i_3);
                return unit;
        }
    }
}
