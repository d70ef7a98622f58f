package app.layout;

import kotlin.Unit;

/**
 * Callbacks without captured values, chosen by kind. Kind 5 is the rate card's long-press
 * callback, which does nothing.
 */
public final class f0_2 implements eh.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
