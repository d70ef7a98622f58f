package iconpicker;

import app.ui.widget.CurrencyComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart block for IconPickerSheet: recomposes it with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class IconPickerRestartLambda implements Function2 {
    public final List iconChoices;
    public final String selectedIconToken;
    public final eh.a_2 onDismiss;
    public final eh.c_2 onSelect;
    public final int changed;

    public IconPickerRestartLambda(List iconChoices, String selectedIconToken, eh.a_2 onDismiss, eh.c_2 onSelect, int changed) {
        this.iconChoices = iconChoices;
        this.selectedIconToken = selectedIconToken;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CurrencyComposables.IconPickerSheet(this.iconChoices, this.selectedIconToken, this.onDismiss, this.onSelect, (z0.p_2) composer,
                q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
