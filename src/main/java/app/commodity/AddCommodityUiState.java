/*
 * Immutable UI state for the add-commodity screen: a search query plus the grouped sections to
 * display. `copy` builds a new state that keeps or replaces each field according to a bit mask.
 * `equals`, `hashCode` and `toString` compare, hash and print both fields.
 */
package app.commodity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddCommodityUiState {
    public final String query;
    public final List sections;

    /**
     * Only `sections` is checked for null here; `query` is stored without a check.
     */
    public AddCommodityUiState(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "sections");
        this.query = str;
        this.sections = list;
    }

    // Bit 1 of the mask keeps the current query, bit 2 keeps the current sections.
    public static AddCommodityUiState copy(AddCommodityUiState addCommodityUiState, String str, List groupedCurrencies, int i) {
        // Example: mask 1 keeps the old query and uses `groupedCurrencies` as the new sections;
        // mask 3 would keep both old values.
        List list = groupedCurrencies;
        if ((i & 1) != 0) {
            str = addCommodityUiState.query;
        }
        if ((i & 2) != 0) {
            list = addCommodityUiState.sections;
        }
        // The null checks run after the mask is applied, so a null argument is accepted only when
        // its mask bit substitutes the current value.
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "sections");
        return new AddCommodityUiState(str, list);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommodityUiState)) {
            return false;
        }
        final AddCommodityUiState addCommodityUiState = (AddCommodityUiState) obj;
        return Intrinsics.areEqual(this.query, addCommodityUiState.query) && Intrinsics.areEqual(this.sections, addCommodityUiState.sections);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as `31 * query hash + sections hash`, which is consistent
        // with `equals` comparing both fields.
        return this.sections.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final String query = this.query;
        final List sections = this.sections;
        final StringBuilder sb = new StringBuilder("AddCommodityUiState(query=");
        sb.append(query);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(")");
        return sb.toString();
    }
}
