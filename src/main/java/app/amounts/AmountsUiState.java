/*
 * An immutable state for the amounts screen. It holds settings, the selected pair, the latest
 * snapshot, both currency infos, a manual-refresh flag and a shimmer flag. The view model swaps
 * whole instances made by copy, so equals and hashCode over all seven fields decide whether a new
 * value differs. toAmounts turns the snapshot into list rows, or falls back to the default steps.
 */
package app.amounts;

import kotlin.collections.CollectionsKt;
import app.converter.AmountLine;
import app.converter.AmountsSnapshot;
import app.converter.AppSettings;
import app.converter.CurrencyInfo;
import app.converter.PairSelection;
import com.google.android.gms.internal.measurement.t3;

import java.util.ArrayList;

public final class AmountsUiState {
    public final AppSettings settings;
    public final PairSelection pair;
    public final AmountsSnapshot snapshot;
    public final CurrencyInfo baseCurrency;
    public final CurrencyInfo quoteCurrency;
    public final boolean isManualRefreshing;
    public final boolean showInitialShimmer;

    public AmountsUiState(AppSettings settings, PairSelection pair, AmountsSnapshot snapshot, CurrencyInfo baseCurrency,
            CurrencyInfo quoteCurrency, boolean isManualRefreshing, boolean showInitialShimmer) {
        // Only pair is checked for null here. Callers that go through copy also get settings
        // checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "pair");
        this.settings = settings;
        this.pair = pair;
        this.snapshot = snapshot;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.isManualRefreshing = isManualRefreshing;
        this.showInitialShimmer = showInitialShimmer;
    }

    // Each set bit in mask keeps the field of the given state instead of the argument
    public static AmountsUiState copy(AmountsUiState state, AppSettings settings, PairSelection pair,
            AmountsSnapshot snapshot, CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency,
            boolean isManualRefreshing, int mask) {
        // Mask bits map to fields in order: 1 settings, 2 pair, 4 snapshot, 8 base, 0x10 quote,
        // 0x20 refreshing, 0x40 shimmer. For example, mask 95 (0x5F) keeps every field except
        // isManualRefreshing, which takes the argument. Mask 126 (0x7E) keeps everything except
        // settings.
        AppSettings newSettings = (mask & 1) != 0 ? state.settings : settings;
        PairSelection newPair = (mask & 2) != 0 ? state.pair : pair;
        AmountsSnapshot newSnapshot = (mask & 4) != 0 ? state.snapshot : snapshot;
        CurrencyInfo newBase = (mask & 8) != 0 ? state.baseCurrency : baseCurrency;
        CurrencyInfo newQuote = (mask & 0x10) != 0 ? state.quoteCurrency : quoteCurrency;
        boolean newRefreshing = (mask & 0x20) != 0 ? state.isManualRefreshing : isManualRefreshing;
        // There is no shimmer argument: when bit 0x40 is clear, showInitialShimmer becomes false.
        boolean newShimmer = (mask & 0x40) != 0 ? state.showInitialShimmer : false;
        // These checks run after the mask is applied, so passing null for a kept field is allowed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSettings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPair, "pair");
        return new AmountsUiState(newSettings, newPair, newSnapshot, newBase, newQuote, newRefreshing, newShimmer);
    }

    public final ArrayList toAmounts() {
        AmountsSnapshot snapshot = this.snapshot;
        // Each AmountLine becomes a row with its amount and a boxed value, keeping the snapshot's
        // order.
        if (snapshot != null) {
            Iterable items = (Iterable) snapshot.items;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (AmountLine line : (Iterable<AmountLine>) items) {
                list.add(new AmountsListItem(line.amount, Double.valueOf(line.value)));
            }
            return list;
        }
        // With no snapshot, the shared static amountSteps list itself is returned, not a new copy.
        return AmountsDefaults.amountSteps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmountsUiState)) {
            return false;
        }
        AmountsUiState other = (AmountsUiState) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pair, other.pair)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(snapshot, other.snapshot)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(baseCurrency, other.baseCurrency)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(quoteCurrency, other.quoteCurrency)) {
            return false;
        }
        if (isManualRefreshing != other.isManualRefreshing) {
            return false;
        }
        return showInitialShimmer == other.showInitialShimmer;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual 31 multiplier, and a null snapshot or currency
        // contributes 0. This matches equals, which compares the same seven fields.
        int i = settings.hashCode() * 31;
        int i1 = (pair.hashCode() + i) * 31;
        AmountsSnapshot snapshot = this.snapshot;
        int i2 = (i1 + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        CurrencyInfo baseCurrency = this.baseCurrency;
        int i3 = (i2 + (baseCurrency == null ? 0 : baseCurrency.hashCode())) * 31;
        CurrencyInfo quoteCurrency = this.quoteCurrency;
        int h = t3.h((i3 + (quoteCurrency != null ? quoteCurrency.hashCode() : 0)) * 31, 31, isManualRefreshing);
        return Boolean.hashCode(showInitialShimmer) + h;
    }

    @Override
    public final String toString() {
        return "AmountsUiState(settings=" + settings + ", pair=" + pair + ", snapshot=" + snapshot + ", baseCurrency="
                + baseCurrency + ", quoteCurrency=" + quoteCurrency + ", isManualRefreshing=" + isManualRefreshing
                + ", showInitialShimmer=" + showInitialShimmer + ")";
    }
}
