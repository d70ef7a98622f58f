package a0;

import app.converter.CurrencyModel;

/**
 * Shrinker-merged lambda class (app code under a library name); kind 9 is the converter list's key
 * selector: a currency row is keyed by its symbol. Other kinds are not recovered.
 */
public final class y_2 implements eh.c_2 {
    public final int kind;

    public y_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind != 9) {
            throw new IllegalStateException("a0.y_2 kind " + this.kind + " is not recovered");
        }
        return ((CurrencyModel) obj).info.symbol;
    }
}
