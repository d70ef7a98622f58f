/*
 * Immutable screen state pairing a search query with a list of sections. Changes go through copy,
 * whose bit mask picks which fields keep their old values, and equality and hashing cover both
 * fields.
 */
package app.rennorio;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class RennoRioUiState {
    public final String query;
    public final List sections;

    public RennoRioUiState(String query, List list) {
        Intrinsics.checkNotNullParameter(list, "sections");
        this.query = query;
        this.sections = list;
    }

    /**
     * Bit 1 set keeps the old query and bit 2 set keeps the old sections, and a cleared bit takes
     * the argument instead. For example, mask 1 with a new list keeps the query and swaps in the
     * list, which is what updateState does. Both resulting fields are checked for null here,
     * unlike in the constructor.
     */
    public static RennoRioUiState copy(RennoRioUiState rennoRioUiState, String str, List newSections, int mask) {
        List list = newSections;
        if ((mask & 1) != 0) {
            str = rennoRioUiState.query;
        }
        if ((mask & 2) != 0) {
            list = rennoRioUiState.sections;
        }
        rennoRioUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "sections");
        return new RennoRioUiState(str, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RennoRioUiState)) {
            return false;
        }
        RennoRioUiState rennoRioUiState = (RennoRioUiState) obj;
        if (!Intrinsics.areEqual(this.query, rennoRioUiState.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, rennoRioUiState.sections);
    }

    public final int hashCode() {
        return this.sections.hashCode() + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "RennoRioUiState(query=" + this.query + ", sections=" + this.sections + ")";
    }
}
