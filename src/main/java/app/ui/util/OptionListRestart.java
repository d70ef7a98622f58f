/*
 * Holds the arguments of one option-list call and, when j runs with a composer, calls the
 * composable that kind selects again with them. Only kind 0 draws anything; any other kind returns
 * Unit without calling a function.
 */
package app.ui.util;

import app.ui.util.ComposeUtilsKt;

import java.util.List;

/** Restart lambda of the option lists; kind selects the function (0 ComposeUtilsKt.CurrencyList). */
public final class OptionListRestart implements eh.e_2 {
    public final List options;
    public final Object selected;
    public final eh.c_2 onSelect;
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public OptionListRestart(List options, Object selected, eh.c_2 onSelect, n1.p_2 modifier, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The stored flags get bit 0 set before they go through z0.q_2.K: 8 becomes 9,
                // while 9 stays 9.
                ComposeUtilsKt.CurrencyList(options, selected, onSelect, modifier, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
