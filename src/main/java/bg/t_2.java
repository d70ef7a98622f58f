package bg;

import app.ui.compose.ComposeLambda;
import app.ui.navigation.RateDialogCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Card contents chosen by kind. Kind 6 is the rate-us card (first the later callback, then the
 * rate one): title, body and the two buttons, labelled by ComposeLambda kinds 6 and 7.
 */
public final class t_2 implements eh.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object o2, Object o3) {
        if (this.kind != 6) {
            throw new IllegalStateException("t_2 kind " + this.kind);
        }
        z0.p_2 composer = z0.p_2.of(o2);
        int changed = ((Integer) o3).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            RateDialogCardKt.RateDialogCardContent((Function0) this.first, (Function0) this.second,
                    h1.g.d(-1370512374, new ComposeLambda(6), composer), h1.g.d(1081716817, new ComposeLambda(7), composer), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
