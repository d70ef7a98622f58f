package app.layout;

import kotlin.Unit;

/**
 * Callbacks without captured values, chosen by kind. Kind 5 is the rate card's long-press
 * callback, which does nothing; kind 7 initializes RequestEffect's handled flag, false at first.
 */
public final class NoCaptureCallbacks implements eh.a_2 {
    public final int kind;

    public NoCaptureCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            return z0.q_2.A(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
