package app.ui;

import app.converter.CurrencyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.Modifier;

import z0.Composer;
import z0.Updater;

/**
 * Restart block for QuoteCard: keeps every argument and the caller's flags so the card can be
 * recomposed on its own.
 */
public final class QuoteCardRestart implements Function2 {
    public final CurrencyModel quote;
    public final String amountInput;
    public final int decimals;
    public final boolean useGrouping;
    public final boolean isSelected;
    public final boolean isEditing;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public QuoteCardRestart(CurrencyModel quote, String amountInput, int decimals, boolean useGrouping, boolean isSelected, boolean isEditing,
            Function0 onClick, Modifier modifier, int changed) {
        this.quote = quote;
        this.amountInput = amountInput;
        this.decimals = decimals;
        this.useGrouping = useGrouping;
        this.isSelected = isSelected;
        this.isEditing = isEditing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 forces the body to run; the other bits stay as the caller passed them.
        CurrencyUiKt.QuoteCard(this.quote, this.amountInput, this.decimals, this.useGrouping, this.isSelected, this.isEditing, this.onClick, this.modifier,
                (Composer) composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
