package app.layout;

import app.picker.CurrencyPickerViewModel;

import kotlin.coroutines.Continuation;

/**
 * Shrinker-merged suspend lambda (app code under a library name); kind 23 is the add-currency
 * picker's back action, launched in the view model's scope. Other kinds are not part of this app.
 */
public final class d0_2 extends wg.i implements eh.e_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new d0_2(this.kind, this.captured, completion);
    }

    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        if (this.kind != 23) {
            throw new IllegalStateException("d0_2 kind " + this.kind);
        }
        ((CurrencyPickerViewModel) this.captured).onBack();
        return qg.a0_2.a;
    }
}
