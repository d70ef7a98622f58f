package app.ui;

import app.converter.CurrencyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.Composer;
import z0.Updater;

/**
 * Restart block for AmountField: keeps every argument and the caller's flags so the row can be
 * recomposed on its own.
 */
public final class AmountFieldRestart implements Function2 {
    public final CurrencyModel quote;
    public final String amountInput;
    public final int decimals;
    public final boolean useGrouping;
    public final boolean isSelected;
    public final boolean isEditing;
    public final int changed;

    public AmountFieldRestart(CurrencyModel quote, String amountInput, int decimals, boolean useGrouping, boolean isSelected, boolean isEditing, int changed) {
        this.quote = quote;
        this.amountInput = amountInput;
        this.decimals = decimals;
        this.useGrouping = useGrouping;
        this.isSelected = isSelected;
        this.isEditing = isEditing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CurrencyUiKt.AmountField(this.quote, this.amountInput, this.decimals, this.useGrouping, this.isSelected, this.isEditing, (Composer) composer,
                Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
