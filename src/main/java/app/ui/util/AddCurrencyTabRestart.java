package app.ui.util;

import app.picker.CurrencyPickerUiState;
import app.ui.util.ComposeUtilsKt;

/** Restart lambda for AddCurrencyTabContent (variant 0 after the body ran, 1 while no route is shown). */
public final class AddCurrencyTabRestart implements eh.e_2 {
    public final CurrencyPickerUiState state;
    public final eh.c_2 onSelect;
    public final n1.p_2 modifier;
    public final int changed;
    public final int variant;

    public AddCurrencyTabRestart(CurrencyPickerUiState state, eh.c_2 onSelect, n1.p_2 modifier, int changed, int variant) {
        this.state = state;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Both variants re-run the same function with the captured arguments.
        ComposeUtilsKt.AddCurrencyTabContent(state, onSelect, modifier, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
