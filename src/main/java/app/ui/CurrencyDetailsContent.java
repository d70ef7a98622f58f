/*
 * Restart block for QuoteActionsKt.currencyActions. It holds the model, the six click callbacks
 * and the modifier, and invoke calls currencyActions again with them. currencyActions creates it
 * from its endRestartGroup scope and passes the modifier it resolved for that pass.
 */
package app.ui;

import n1.Modifier;
import app.converter.CurrencyModel;
import eh.Function0;
import eh.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.Updater;

public final class CurrencyDetailsContent implements Function2 {

    public final CurrencyModel quote;
    public final Function0 onMakeMain;
    public final Function0 onOpenCharts;
    public final Function0 onOpenAmounts;
    public final Function0 onCopy;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Modifier modifier;

    public CurrencyDetailsContent(CurrencyModel currencyModel, Function0 clickCallback, Function0 clickCallback2, Function0 clickCallback3, Function0 clickCallback4, Function0 clickCallback5, Function0 clickCallback6, Modifier modifier, int i) {
        this.quote = currencyModel;
        this.onMakeMain = clickCallback;
        this.onOpenCharts = clickCallback2;
        this.onOpenAmounts = clickCallback3;
        this.onCopy = clickCallback4;
        this.onEdit = clickCallback5;
        this.onRemove = clickCallback6;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only cast. The changed value passed on is updateChangedFlags(1),
        // so every rerun sets bit 0, which currencyActions hands to shouldExecute.
        QuoteActionsKt.currencyActions(this.quote, this.onMakeMain, this.onOpenCharts, this.onOpenAmounts, this.onCopy, this.onEdit, this.onRemove, this.modifier, (Composer) obj, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
