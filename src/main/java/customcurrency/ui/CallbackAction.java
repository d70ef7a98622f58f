/*
 * A no-argument callback that forwards one currency item to a one-argument callback, with kind
 * deciding whether the symbol or the whole item is passed.
 */
package customcurrency.ui;

import app.converter.CustomCurrency;

import eh.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final CustomCurrency item;

    public CallbackAction(Function1 callback, CustomCurrency item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes only the symbol of the item.
                this.callback.invoke(this.item.symbol);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 passes the whole CustomCurrency.
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
