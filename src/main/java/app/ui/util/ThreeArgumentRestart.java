/*
 * Keeps three untyped arguments and casts them per kind when j calls the chosen composable again.
 * Kind 9 reads them as two eh.Function0 values and a modifier. Kind 15 reads them as th.i, eh.a_2
 * and eh.c_2. Any other kind returns Unit.
 */
package app.ui.util;

import app.ui.navigation.NavigationContent;
import app.ui.util.ComposeUtilsKt;

/** Restart lambda of three-argument composables; kind selects the function (9 the rate-us dialog, 15 the picker's CollectEvents). */
public final class ThreeArgumentRestart implements eh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = z0.q_2.K(this.changed | 1);
        switch (kind) {
            case 9:
                // Here the composer is passed through z0.p_2.of, not cast as it is for kind 15.
                NavigationContent.rateDialog((eh.Function0) first, (eh.Function0) second, (n1.Modifier) third, z0.p_2.of(composer), flags);
                break;
            case 15:
                ComposeUtilsKt.CollectEvents((th.i) first, (eh.a_2) second, (eh.c_2) third, (z0.p_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
