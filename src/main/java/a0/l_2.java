// A shrinker-merged restart lambda class (app code in package a0); kind 3 recomposes the amounts screen's WidgetHeader.
package a0;

import app.amounts.AmountsViewModel;
import app.amounts.WidgetScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object captured;

    public l_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            WidgetScreen.WidgetHeader((AmountsViewModel) captured, (z0.p_2) composer, z0.q_2.K(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.l_2 kind " + kind + " is not recovered");
    }
}
