/*
 * Immutable choice of a base currency symbol plus the list of symbols selected with it, both
 * null-checked. withSelectedSymbols builds a new selection that keeps the base and swaps in
 * another list. The original stays unchanged because every field is final.
 */
package app.converter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConverterSelection {
    public final String baseSymbol;
    /**
     * Raw List held by reference and not copied. If the caller later changes that list, the change
     * shows in this selection and in its equals and hashCode.
     */
    public final List selectedSymbols;

    public ConverterSelection(String baseSymbol, List selectedSymbols) {
        Intrinsics.checkNotNullParameter(baseSymbol, "baseSymbol");
        Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        this.baseSymbol = baseSymbol;
        this.selectedSymbols = selectedSymbols;
    }

    /**
     * baseSymbol is read from selection first, so a null selection fails at that read. The new
     * list is null-checked before construction, and the constructor checks both values again.
     */
    public static ConverterSelection withSelectedSymbols(ConverterSelection selection, List selectedSymbols) {
        String baseSymbol = selection.baseSymbol;
        selection.getClass();
        Intrinsics.checkNotNullParameter(baseSymbol, "baseSymbol");
        Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        return new ConverterSelection(baseSymbol, selectedSymbols);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConverterSelection)) {
            return false;
        }
        ConverterSelection converterSelection = (ConverterSelection) obj;
        if (!Intrinsics.areEqual(this.baseSymbol, converterSelection.baseSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSymbols, converterSelection.selectedSymbols)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, base "A" with an empty list gives 65·31 + 1 = 2016, because an empty List
        // hashes to 1.
        return this.selectedSymbols.hashCode() + (this.baseSymbol.hashCode() * 31);
    }

    public final String toString() {
        return "ConverterSelection(baseSymbol=" + this.baseSymbol + ", selectedSymbols=" + this.selectedSymbols + ")";
    }
}
