/*
 * Captures every argument of one QuoteItem call so the composition can run that call again when
 * its scope restarts. The constructor only stores values; invoke takes the Composer from its first
 * argument, rebuilds the change flags from the stored ones and passes everything to
 * QuoteComponents.QuoteItem.
 */
package app.ui;

import z0.Composer;
import z0.Updater;
import app.converter.CurrencyModel;
import n1.Modifier;

import kotlin.Unit;
import eh.Function0;
import kotlin.jvm.functions.Function2;

public final class ConvertCardContent implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onRemove;
    public final Function0 onPinToggle;
    public final Modifier modifier;
    /**
     * changed and changed1 are the two packed change-flag words of the original call, because
     * fourteen parameters at three bits each do not fit in one int; defaults is the
     * default-argument mask and is passed through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final CurrencyModel quote;
    public final double amount;
    public final boolean isBase;
    public final int decimals;
    public final boolean useGrouping;
    public final String amountInput;
    public final boolean isSelected;
    public final boolean showIcon;
    public final boolean isEditing;

    public ConvertCardContent(CurrencyModel quote, double amount, boolean isBase, int decimals, boolean useGrouping, String amountInput, boolean isSelected, boolean showIcon, boolean isEditing, Function0 onClick, Function0 onLongClick, Function0 onRemove, Function0 onPinToggle, Modifier modifier, int changed, int changed1, int defaults) {
        this.quote = quote;
        this.amount = amount;
        this.isBase = isBase;
        this.decimals = decimals;
        this.useGrouping = useGrouping;
        this.amountInput = amountInput;
        this.isSelected = isSelected;
        this.showIcon = showIcon;
        this.isEditing = isEditing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRemove = onRemove;
        this.onPinToggle = onPinToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0, the bit each composable in this document hands to shouldExecute as
        // its first argument; it goes only into the first word, and changed1 is passed on without
        // it.
        int flags = Updater.updateChangedFlags(changed | 1);
        int flags1 = Updater.updateChangedFlags(changed1);
        // QuoteItem takes a ComposerImpl, so the Composer is cast before the call.
        QuoteComponents.QuoteItem(quote, amount, isBase, decimals, useGrouping, amountInput, isSelected, showIcon, isEditing, onClick, onLongClick, onRemove, onPinToggle, modifier, (z0.ComposerImpl) composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
