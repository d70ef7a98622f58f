package actions;

import app.widget.currencies.CurrencyItem;

/**
 * Row callback that hands its item on. Kind 24 removes a currency from the widget's list by its
 * symbol; other kinds are not recovered yet.
 */
public final class RemoveItemLambda implements eh.a_2 {
    public final eh.c_2 callback;
    public final int kind;
    public final Object item;

    public RemoveItemLambda(eh.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind != 24) {
            throw new IllegalStateException("RemoveItemLambda kind " + this.kind + " is not recovered");
        }
        this.callback.h(((CurrencyItem) this.item).symbol);
        return kotlin.Unit.INSTANCE;
    }
}
