/*
 * Holds everything CurrencyListSection was called with, so the composition can call it again later
 * without any outside state. The composer arrives as invoke's first argument, and the second
 * argument is ignored.
 */
package app.currency.ui;

import app.currency.ui.CurrencyComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart block for CurrencyListSection: recomposes it with the captured arguments, the caller's
 * flags with bit 0 set, and the same defaults.
 */
public final class CurrencyListSectionRestart implements Function2 {
    public final List sections;
    public final String query;
    public final Set selectedSymbols;
    public final boolean showHeaders;
    public final eh.c_2 onCurrencyClick;
    public final n1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public CurrencyListSectionRestart(List sections, String query, Set selectedSymbols, boolean showHeaders, eh.c_2 onCurrencyClick, n1.p_2 modifier, int changed, int defaults) {
        this.sections = sections;
        this.query = query;
        this.selectedSymbols = selectedSymbols;
        this.showHeaders = showHeaders;
        this.onCurrencyClick = onCurrencyClick;
        this.modifier = modifier;
        // The caller's change flags as first passed; invoke sets bit 0 on them before handing them
        // on, so 6 becomes 7.
        this.changed = changed;
        // Passed back unchanged, so the recomposed call sees the same defaults mask as the first
        // call.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CurrencyComposables.CurrencyListSection(this.sections, this.query, this.selectedSymbols, this.showHeaders, this.onCurrencyClick, this.modifier,
                (z0.p_2) composer, q_2.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
