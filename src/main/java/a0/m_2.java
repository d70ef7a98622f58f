package a0;

import app.addcurrency.route.AddCurrencyRoute;
import app.picker.CurrencyPickerViewModel;
import app.ui.util.ComposeUtilsKt;

/** Restart lambda of two-argument composables; kind selects the function (10 the picker's RouteEffect). */
public final class m_2 implements eh.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = z0.q_2.K(this.changed | 1);
        switch (kind) {
            case 10:
                ComposeUtilsKt.RouteEffect((AddCurrencyRoute) first, (CurrencyPickerViewModel) second, (z0.p_2) composer, flags);
                break;
        }
        return qg.a0_2.a;
    }
}
