package app.calculator;

import z0.v0_2;

/**
 * Shrinker-merged callback class (app code under a library name); kinds 5 and 6 dismiss the
 * converter's currency menu sheet by clearing the selected currency.
 */
public final class MenuSheetCallbacks implements eh.Function0 {
    public final Object captured;
    public final int kind;

    public MenuSheetCallbacks(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("MenuSheetCallbacks kind " + this.kind);
        }
        ((v0_2) this.captured).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
