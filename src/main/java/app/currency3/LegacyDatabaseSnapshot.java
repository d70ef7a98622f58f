/*
 * Immutable bundle of everything LegacyDatabaseReader reads: market and custom currencies keyed by
 * their _id, the tracked market and tracked custom lists, and the widget entries. The no-argument
 * constructor fills all five fields with empty collections, and readSnapshot returns that form
 * when the file is absent or reading fails. equals and hashCode are structural over all five
 * collections, so two snapshots read from identical data compare equal.
 */
package app.currency3;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


public final class LegacyDatabaseSnapshot {
    /**
     * The constructor stores the passed collections directly, so the ordering and contents chosen
     * by the reader are kept as they are.
     */
    public final Map<Long, MarketCurrency> marketCurrenciesById;
    public final Map<Long, LegacyCustomCurrency> customCurrenciesById;
    public final List<TrackedCurrency> trackedMarketCurrencies;
    public final List<TrackedCurrency> trackedCustomCurrencies;
    public final List<WidgetCurrency> widgetMarketCurrencies;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyDatabaseSnapshot(marketCurrenciesById=");
        sb.append(this.marketCurrenciesById);
        sb.append(", customCurrenciesById=");
        sb.append(this.customCurrenciesById);
        sb.append(", trackedMarketCurrencies=");
        sb.append(this.trackedMarketCurrencies);
        sb.append(", trackedCustomCurrencies=");
        sb.append(this.trackedCustomCurrencies);
        sb.append(", widgetMarketCurrencies=");
        sb.append(this.widgetMarketCurrencies);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the five collection hashes with a multiplier of 31 in declaration order. A null
        // field throws here, whereas equals tolerates nulls through Intrinsics.areEqual.
        return this.widgetMarketCurrencies.hashCode() + ((this.trackedCustomCurrencies.hashCode() + ((this.trackedMarketCurrencies.hashCode() + ((this.customCurrenciesById.hashCode() + (this.marketCurrenciesById.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyDatabaseSnapshot)) {
            return false;
        }
        LegacyDatabaseSnapshot legacyDatabaseSnapshot = (LegacyDatabaseSnapshot) obj;
        return Intrinsics.areEqual(this.marketCurrenciesById, legacyDatabaseSnapshot.marketCurrenciesById) && Intrinsics.areEqual(this.customCurrenciesById, legacyDatabaseSnapshot.customCurrenciesById) && Intrinsics.areEqual(this.trackedMarketCurrencies, legacyDatabaseSnapshot.trackedMarketCurrencies) && Intrinsics.areEqual(this.trackedCustomCurrencies, legacyDatabaseSnapshot.trackedCustomCurrencies) && Intrinsics.areEqual(this.widgetMarketCurrencies, legacyDatabaseSnapshot.widgetMarketCurrencies);
    }

    public LegacyDatabaseSnapshot() {
        this(MapsKt.emptyMap(), MapsKt.emptyMap(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Takes raw Map and List types, so element types are not checked. Callers must pass
     * collections whose elements match the declared field types.
     */
    public LegacyDatabaseSnapshot(Map map, Map map2, List list, List list2, List list3) {
        this.marketCurrenciesById = map;
        this.customCurrenciesById = map2;
        this.trackedMarketCurrencies = list;
        this.trackedCustomCurrencies = list2;
        this.widgetMarketCurrencies = list3;
    }
}
