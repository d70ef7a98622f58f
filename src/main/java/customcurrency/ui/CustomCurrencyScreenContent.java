/*
 * Captures every argument of CustomEditorKt.CustomEditorContent so that call can be run again
 * later as a two-argument function that takes a composer. invoke passes back the stored state,
 * selected symbols, both flags, the eleven callbacks, the modifier and the stored masks. The
 * argument order of the constructor matches the order in invoke, with onConfirm before onReset,
 * even though the fields are declared in a different order.
 */
package customcurrency.ui;

import java.util.Set;

import eh.Function0;
import kotlin.jvm.functions.Function1;
import eh.Function2;

import kotlin.Unit;

import n1.p_2;

import z0.q_2;

public final class CustomCurrencyScreenContent implements Function2 {
    /**
     * $changed, $changed1 and $default are the masks from the original call, kept so a repeated
     * call reuses them.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final AddCustomUiState state;
    public final p_2 modifier;
    public final Set selectedSymbols;
    public final boolean isSearching;
    public final boolean isEnabled;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function0 onReset;
    public final Function0 onConfirm;
    public final Function0 onRefresh;
    public final Function1 onIconPick;

    public CustomCurrencyScreenContent(AddCustomUiState addCustomUiState, Set selectedSymbols, boolean isSearching, boolean isEnabled, Function1 onSearch, Function1 onSelect, Function0 onAdd, Function0 onEdit, Function0 onDelete, Function1 onDismiss, Function0 onBack, Function0 onConfirm, Function0 onReset, Function0 onRefresh, Function1 onIconPick, p_2 modifier, int changed, int changed1, int defaults) {
        this.state = addCustomUiState;
        this.selectedSymbols = selectedSymbols;
        this.isSearching = isSearching;
        this.isEnabled = isEnabled;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.onIconPick = onIconPick;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and discarded; the first mask is OR-ed with 1 before
        // q_2.K, the second goes to q_2.K unchanged, and $default is passed as it is.
        int changed = q_2.K(this.$changed | 1);
        int changed1 = q_2.K(this.$changed1);
        CustomEditorKt.CustomEditorContent(this.state, this.selectedSymbols, this.isSearching, this.isEnabled, this.onSearch, this.onSelect, this.onAdd, this.onEdit, this.onDelete, this.onDismiss, this.onBack, this.onConfirm, this.onReset, this.onRefresh, this.onIconPick, this.modifier, composer, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
