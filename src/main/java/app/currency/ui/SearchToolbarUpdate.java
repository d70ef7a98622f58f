/*
 * Holds the seven arguments SearchToolbar was called with, so the composition can rerun it on its
 * own. The composer comes in as invoke's first argument, and the incoming flags are not read.
 */
package app.currency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.p_2;

import z0.q_2;

/**
 * Restart block for SearchToolbar: recomposes it with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class SearchToolbarUpdate implements Function2 {
    public final boolean searchEnabled;
    public final boolean searchVisible;
    public final String query;
    public final eh.a_2 onBack;
    public final eh.a_2 onToggleSearch;
    public final eh.c_2 onQueryChange;
    public final p_2 modifier;
    /**
     * Recorded once at construction; each invoke passes changed | 1, so 4 goes through as 5 and
     * the stored value itself is never altered.
     */
    public final int changed;

    public SearchToolbarUpdate(boolean searchEnabled, boolean searchVisible, String query, eh.a_2 onBack, eh.a_2 onToggleSearch, eh.c_2 onQueryChange,
            p_2 modifier, int changed) {
        this.searchEnabled = searchEnabled;
        this.searchVisible = searchVisible;
        this.query = query;
        this.onBack = onBack;
        this.onToggleSearch = onToggleSearch;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unlike CurrencyListSection there is no defaults argument, so modifier is always passed
        // explicitly.
        CurrencyComposables.SearchToolbar(this.searchEnabled, this.searchVisible, this.query, this.onBack, this.onToggleSearch, this.onQueryChange, this.modifier,
                (z0.p_2) composer, q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
