/*
 * Immutable main-screen state holding a single flag for whether the rate-us dialog shows, with
 * equality and hash code based on that flag alone.
 */
package app.main;

public final class MainUiState {
    public final boolean isRateUsDialogVisible;

    public MainUiState(boolean isRateUsDialogVisible) {
        this.isRateUsDialogVisible = isRateUsDialogVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not a MainUiState, including null, compares unequal.
        return (obj instanceof MainUiState) && this.isRateUsDialogVisible == ((MainUiState) obj).isRateUsDialogVisible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRateUsDialogVisible);
    }

    public final String toString() {
        return "MainUiState(isRateUsDialogVisible=" + this.isRateUsDialogVisible + ")";
    }
}
