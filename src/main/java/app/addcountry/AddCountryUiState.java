/*
 * Holds the picker's search text and its grouped result sections as a value object, with equality
 * and hashing over both fields, so two states with equal query and sections compare equal. copy
 * builds a new instance from an existing one, and the constructor rejects null sections.
 */
package app.addcountry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Immutable UI model for the add-country picker. */
public final class AddCountryUiState {
    public final String query;
    public final List sections;

    public AddCountryUiState(String query, List sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.query = query;
        this.sections = sections;
    }

    /** Copies {@code state}; bit 1 of {@code mask} keeps its query, bit 2 keeps its sections. */
    public static AddCountryUiState copy(AddCountryUiState state, String query, List sections, int mask) {
        // Example: copy(s, null, newSections, 1) takes the query from s and the sections from
        // newSections, while mask 3 ignores both arguments and reproduces s.
        List list = sections;
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            list = state.sections;
        }
        // Dereferencing state makes a null state fail even when the mask is 0 and no field of it
        // was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(list, "sections");
        return new AddCountryUiState(query, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCountryUiState)) {
            return false;
        }
        AddCountryUiState addCountryUiState = (AddCountryUiState) obj;
        return Intrinsics.areEqual(this.query, addCountryUiState.query) && Intrinsics.areEqual(this.sections, addCountryUiState.sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddCountryUiState(query=" + this.query + ", sections=" + this.sections + ")";
    }
}
