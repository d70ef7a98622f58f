package app.converter;

import java.util.List;

import fh.k_2;

public final class ConverterSelection {
    public final String baseSymbol;
    public final List selectedSymbols;

    public ConverterSelection(String baseSymbol, List selectedSymbols) {
        k_2.f(baseSymbol, "baseSymbol");
        k_2.f(selectedSymbols, "selectedSymbols");
        this.baseSymbol = baseSymbol;
        // The list reference is stored as given, so later changes to it change equals and
        // hashCode.
        this.selectedSymbols = selectedSymbols;
    }

    /**
     * Builds a new selection with the same base symbol and the given list, leaving the source
     * unchanged. A null selection throws when its baseSymbol is read.
     */
    public static ConverterSelection withSelectedSymbols(ConverterSelection selection, List selectedSymbols) {
        String baseSymbol = selection.baseSymbol;
        selection.getClass();
        k_2.f(baseSymbol, "baseSymbol");
        k_2.f(selectedSymbols, "selectedSymbols");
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
        if (!k_2.b(this.baseSymbol, converterSelection.baseSymbol)) {
            return false;
        }
        if (!k_2.b(this.selectedSymbols, converterSelection.selectedSymbols)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.selectedSymbols.hashCode() + (this.baseSymbol.hashCode() * 31);
    }

    public final String toString() {
        return "ConverterSelection(baseSymbol=" + this.baseSymbol + ", selectedSymbols=" + this.selectedSymbols + ")";
    }
}
