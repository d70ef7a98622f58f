/*
 * Immutable snapshot of the add-currency picker: the route shown, the chosen category, the search
 * text, the expanded flag and the selected symbols. Changes build new instances, either through
 * copy, which keeps fields chosen by mask, or through withItems, which swaps only the route.
 * equals and hashCode cover all five fields, so two states with equal fields compare equal and
 * hash alike.
 */
package app.picker;

import app.addcurrency.route.AddCurrencyRoute;

import category.CurrencyCategory;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * State of the add-currency picker. A null items (the route being shown) means the route has not
 * arrived yet, and the screen shows its loading state.
 */
public final class CurrencyPickerUiState {
    public final AddCurrencyRoute items;
    public final CurrencyCategory category;
    public final String query;
    public final boolean expanded;
    public final Set selectedSymbols;

    public CurrencyPickerUiState(AddCurrencyRoute items, CurrencyCategory category, String query, boolean expanded, Set selectedSymbols) {
        // category, query and selectedSymbols must be non-null; items is the one field that may be
        // null.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        this.items = items;
        this.category = category;
        this.query = query;
        this.expanded = expanded;
        this.selectedSymbols = selectedSymbols;
    }

    /**
     * A set mask bit keeps the current value: bit 1 items (always kept here), bit 2 category, bit 4
     * query, bit 8 expanded, bit 16 selectedSymbols. Mask 27 replaces only the query.
     */
    public static CurrencyPickerUiState copy(CurrencyPickerUiState state, CurrencyCategory category, String query, boolean expanded, Set selectedSymbols, int mask) {
        // A clear bit uses the argument as given, so mask 0 takes category, query, expanded and
        // selectedSymbols all from the arguments.
        if ((mask & 2) != 0) {
            category = state.category;
        }
        if ((mask & 4) != 0) {
            query = state.query;
        }
        if ((mask & 8) != 0) {
            expanded = state.expanded;
        }
        if ((mask & 16) != 0) {
            selectedSymbols = state.selectedSymbols;
        }
        // items always comes from state, so copy never changes the route; withItems is the way to
        // set it.
        return new CurrencyPickerUiState(state.items, category, query, expanded, selectedSymbols);
    }

    /** The same state showing the given route. */
    public final CurrencyPickerUiState withItems(AddCurrencyRoute route) {
        return new CurrencyPickerUiState(route, category, query, expanded, selectedSymbols);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyPickerUiState)) {
            return false;
        }
        CurrencyPickerUiState other = (CurrencyPickerUiState) obj;
        // category is compared with ==, by reference, while items, query and selectedSymbols use
        // areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.items, other.items) && this.category == other.category && Intrinsics.areEqual(this.query, other.query)
                && this.expanded == other.expanded && Intrinsics.areEqual(this.selectedSymbols, other.selectedSymbols);
    }

    @Override
    public final int hashCode() {
        // A null route hashes as 0; each later field multiplies the running result by 31 before
        // adding its own hash.
        int result = this.items == null ? 0 : this.items.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.query.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.expanded ? 1231 : 1237);
        return result * 31 + this.selectedSymbols.hashCode();
    }

    @Override
    public final String toString() {
        // While the route has not arrived, items prints as null.
        return "CurrencyPickerUiState(items=" + this.items + ", category=" + this.category + ", query=" + this.query
                + ", expanded=" + this.expanded + ", selectedSymbols=" + this.selectedSymbols + ")";
    }
}
