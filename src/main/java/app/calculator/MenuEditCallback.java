package app.calculator;

/**
 * Shrinker-merged callback class (app code under a library name); kind 4 is the converter menu's
 * edit action for a custom currency: it dismisses the sheet, then hands the currency's symbol to
 * the edit callback.
 */
public final class MenuEditCallback implements eh.Function0 {
    public final eh.a_2 dismiss;
    public final eh.c_2 callback;
    public final Object value;
    public final int kind;

    public MenuEditCallback(eh.a_2 dismiss, eh.c_2 callback, Object value, int kind) {
        this.dismiss = dismiss;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("MenuEditCallback kind " + this.kind);
        }
        this.dismiss.invoke();
        this.callback.invoke(((app.converter.CurrencyModel) this.value).info.symbol);
        return kotlin.Unit.INSTANCE;
    }
}
