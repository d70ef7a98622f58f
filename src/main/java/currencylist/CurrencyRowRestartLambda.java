/*
 * Recomposes CurrencyRow from a stored snapshot of its arguments: the constructor keeps the
 * currency, the three flags, both callbacks, the modifier, changed and defaults, and invoke
 * replays them with the composer it is given.
 */
package currencylist;

import app.converter.CustomCurrency;
import app.ui.widget.CurrencyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart block for CurrencyRow: recomposes it with the captured arguments, the caller's flags
 * with bit 0 set, and the same defaults.
 */
public final class CurrencyRowRestartLambda implements Function2 {
    public final CustomCurrency currency;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final boolean isEditable;
    public final eh.a_2 onClick;
    public final eh.a_2 onEdit;
    public final n1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public CurrencyRowRestartLambda(CustomCurrency currency, boolean isSelected, boolean isFavorite, boolean isEditable, eh.a_2 onClick, eh.a_2 onEdit,
            n1.p_2 modifier, int changed, int defaults) {
        this.currency = currency;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.isEditable = isEditable;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed gets bit 0 set before q_2.K, so 6 becomes 7,
        // while defaults passes through unchanged and parameters left to their defaults stay that
        // way.
        CurrencyComposables.CurrencyRow(this.currency, this.isSelected, this.isFavorite, this.isEditable, this.onClick, this.onEdit, this.modifier,
                (z0.p_2) composer, q_2.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
