/*
 * A converter event that carries a non-null PairSelection. Two events are equal exactly when their
 * selections are equal, and the hash and text come from the selection alone.
 */
package app.calculator;

import app.converter.PairSelection;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCharts implements ConverterEvent {
    public final PairSelection pairSelection;

    /**
     * A null selection throws here, so every instance holds a selection.
     */
    public NavigateToCharts(PairSelection pairSelection) {
        Intrinsics.checkNotNullParameter(pairSelection, "pairSelection");
        this.pairSelection = pairSelection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCharts)) {
            return false;
        }
        NavigateToCharts navigateToCharts = (NavigateToCharts) obj;
        return Intrinsics.areEqual(this.pairSelection, navigateToCharts.pairSelection);
    }

    @Override
    public int hashCode() {
        return this.pairSelection.hashCode();
    }

    public String toString() {
        return "NavigateToCharts(pairSelection=" + this.pairSelection + ")";
    }
}
