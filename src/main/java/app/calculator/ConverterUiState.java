/*
 * Immutable converter screen state. It holds the settings, an optional rate snapshot, the typed
 * and committed amount text, three mode flags and the initial-shimmer flag. Updates never mutate
 * an instance: copy$default builds a new one, and a bitmask chooses which fields come from the old
 * state. equals and hashCode use every field, so two states with equal fields are interchangeable.
 */
package app.calculator;

import app.converter.AppSettings;
import app.converter.ConverterSnapshot;
import com.google.android.gms.internal.measurement.t3;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterUiState {
    public final AppSettings settings;
    /**
     * Null until rates load. ConverterScreenContent checks it together with showInitialShimmer.
     */
    public final ConverterSnapshot snapshot;
    public final String amountInput;
    /**
     * The primary constructor checks only settings and amountInput for null, but copy$default also
     * rejects a null value here.
     */
    public final String committedAmountInput;
    public final boolean isKeyboardVisible;
    public final boolean isSortMode;
    public final boolean isManualRefreshing;
    public final boolean showInitialShimmer;

    public ConverterUiState(AppSettings settings, ConverterSnapshot converterSnapshot, String amountInput, String committedAmountInput, boolean isKeyboardVisible, boolean isSortMode, boolean isManualRefreshing, boolean showInitialShimmer) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(amountInput, "amountInput");
        this.settings = settings;
        this.snapshot = converterSnapshot;
        this.amountInput = amountInput;
        this.committedAmountInput = committedAmountInput;
        this.isKeyboardVisible = isKeyboardVisible;
        this.isSortMode = isSortMode;
        this.isManualRefreshing = isManualRefreshing;
        this.showInitialShimmer = showInitialShimmer;
    }

    // A set mask bit keeps the current value of the matching field; showInitialShimmer falls back to false.
    public static ConverterUiState copy$default(ConverterUiState converterUiState, AppSettings appSettings, ConverterSnapshot converterSnapshot, String amountInput, String committedAmountInput, boolean isKeyboardVisible, boolean isSortMode, boolean isManualRefreshing, int mask) {
        // Mask bits by field: 1 settings, 2 snapshot, 4 amountInput, 8 committedAmountInput, 16
        // keyboard, 32 sort, 64 refreshing, 128 shimmer. For example, mask 243 keeps every field
        // except the two amount strings.
        AppSettings newSettings = (mask & 1) != 0 ? converterUiState.settings : appSettings;
        ConverterSnapshot newSnapshot = (mask & 2) != 0 ? converterUiState.snapshot : converterSnapshot;
        String newAmountInput = (mask & 4) != 0 ? converterUiState.amountInput : amountInput;
        String newCommittedAmountInput = (mask & 8) != 0 ? converterUiState.committedAmountInput : committedAmountInput;
        boolean newKeyboardVisible = (mask & 16) != 0 ? converterUiState.isKeyboardVisible : isKeyboardVisible;
        boolean newSortMode = (mask & 32) != 0 ? converterUiState.isSortMode : isSortMode;
        boolean newManualRefreshing = (mask & 64) != 0 ? converterUiState.isManualRefreshing : isManualRefreshing;
        // With mask 124 (4+8+16+32+64), the result has showInitialShimmer false even if the old
        // state had it true.
        boolean newShowInitialShimmer = (mask & 128) != 0 ? converterUiState.showInitialShimmer : false;
        // A null from either the kept old value or the passed argument throws here, before any
        // instance is built.
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newAmountInput, "amountInput");
        Intrinsics.checkNotNullParameter(newCommittedAmountInput, "committedAmountInput");
        return new ConverterUiState(newSettings, newSnapshot, newAmountInput, newCommittedAmountInput, newKeyboardVisible, newSortMode, newManualRefreshing, newShowInitialShimmer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConverterUiState)) {
            return false;
        }
        ConverterUiState converterUiState = (ConverterUiState) obj;
        return Intrinsics.areEqual(this.settings, converterUiState.settings) && Intrinsics.areEqual(this.snapshot, converterUiState.snapshot) && Intrinsics.areEqual(this.amountInput, converterUiState.amountInput) && Intrinsics.areEqual(this.committedAmountInput, converterUiState.committedAmountInput) && this.isKeyboardVisible == converterUiState.isKeyboardVisible && this.isSortMode == converterUiState.isSortMode && this.isManualRefreshing == converterUiState.isManualRefreshing && this.showInitialShimmer == converterUiState.showInitialShimmer;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with the 31 multiplier, and a null snapshot
        // contributes 0. Because the fields match those in equals, equal states hash alike.
        int hashCode = this.settings.hashCode() * 31;
        ConverterSnapshot converterSnapshot = this.snapshot;
        int hashCode2 = (hashCode + (converterSnapshot == null ? 0 : converterSnapshot.hashCode())) * 31;
        int hashCode3 = q.e0_2.c(this.amountInput, hashCode2, 31);
        int hashCode4 = t3.h(t3.h(t3.h(q.e0_2.c(this.committedAmountInput, hashCode3, 31), 31, this.isKeyboardVisible), 31, this.isSortMode), 31, this.isManualRefreshing);
        // The shimmer flag's hash is added last, without another multiplication by 31.
        return Boolean.hashCode(this.showInitialShimmer) + hashCode4;
    }

    public String toString() {
        return "ConverterUiState(settings=" + this.settings + ", snapshot=" + this.snapshot + ", amountInput=" + this.amountInput + ", committedAmountInput=" + this.committedAmountInput + ", isKeyboardVisible=" + this.isKeyboardVisible + ", isSortMode=" + this.isSortMode + ", isManualRefreshing=" + this.isManualRefreshing + ", showInitialShimmer=" + this.showInitialShimmer + ")";
    }

    /**
     * The starting-state constructor. Bit 1 of mask replaces appSettings with a new AppSettings().
     * Both amounts start as "1" and the snapshot as null, with the keyboard, sort and refreshing
     * flags false. showInitialShimmer starts true, so the placeholder shows until a successful
     * rate load clears it.
     */
    public ConverterUiState(AppSettings appSettings, int mask) {
        this((mask & 1) != 0 ? new AppSettings() : appSettings, null, "1", "1", false, false, false, true);
    }
}
