/*
 * Re-runs one of two add-currency composables with the arguments captured at composition. The
 * first constructor fixes kind at 0, takes a content lambda and leaves onCurrencySelected null.
 * The second takes kind from its caller along with onCurrencySelected, and leaves content null. j
 * picks the composable by kind, so each call receives only the fields its constructor filled.
 */
package app.ui.util;

import app.picker.CurrencyPickerUiState;
import app.ui.util.ComposeUtilsKt;

/**
 * Restart lambda for AddCurrencyScaffold (first constructor, kind 0) and AddCurrencyContent
 * (second constructor, kind 1).
 */
public final class AddCurrencyRestart implements eh.e_2 {
    public final int kind;
    public final CurrencyPickerUiState state;
    public final eh.a_2 onBack;
    public final eh.a_2 onToggleSearch;
    public final eh.c_2 onQueryChange;
    public final eh.c_2 onCategorySelected;
    public final eh.c_2 onCurrencySelected;
    public final n1.p_2 modifier;
    public final h1.f_2 content;
    public final int changed;

    public AddCurrencyRestart(CurrencyPickerUiState state, eh.a_2 onBack, eh.a_2 onToggleSearch, eh.c_2 onQueryChange,
            eh.c_2 onCategorySelected, n1.p_2 modifier, h1.f_2 content, int changed) {
        this.kind = 0;
        this.state = state;
        this.onBack = onBack;
        this.onToggleSearch = onToggleSearch;
        this.onQueryChange = onQueryChange;
        this.onCategorySelected = onCategorySelected;
        this.onCurrencySelected = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * A kind of 0 given here would send j to the scaffold branch, where content is null. Any other
     * value selects AddCurrencyContent.
     */
    public AddCurrencyRestart(CurrencyPickerUiState state, eh.a_2 onBack, eh.a_2 onToggleSearch, eh.c_2 onQueryChange,
            eh.c_2 onCategorySelected, eh.c_2 onCurrencySelected, n1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onToggleSearch = onToggleSearch;
        this.onQueryChange = onQueryChange;
        this.onCategorySelected = onCategorySelected;
        this.onCurrencySelected = onCurrencySelected;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Both branches share one flags value: the stored changed with its lowest bit set, through
        // z0.q_2.K. The composer's own argument is only unboxed.
        int flags = z0.q_2.K(this.changed | 1);
        // Only 0 picks the scaffold.
        if (kind == 0) {
            ComposeUtilsKt.AddCurrencyScaffold(state, onBack, onToggleSearch, onQueryChange, onCategorySelected, modifier,
                    content, (z0.p_2) composer, flags);
        } else {
            ComposeUtilsKt.AddCurrencyContent(state, onBack, onToggleSearch, onQueryChange, onCategorySelected,
                    onCurrencySelected, modifier, (z0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
