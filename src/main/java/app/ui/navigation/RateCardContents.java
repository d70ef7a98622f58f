package app.ui.navigation;

import app.ui.compose.ComposeLambda2;

/**
 * Card contents chosen by kind. Kind 6 is the rate-us card (first the later callback, then the
 * rate one): ComposeLambda2 kind 6, the title, body and the two buttons.
 */
public final class RateCardContents implements eh.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RateCardContents(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object o2, Object o3) {
        if (this.kind != 6) {
            throw new IllegalStateException("RateCardContents kind " + this.kind);
        }
        return new ComposeLambda2(this.first, 6, this.second).invoke(scope, z0.p_2.of(o2), o3);
    }
}
