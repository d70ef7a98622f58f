/*
 * Immutable snapshot of everything the charts screen shows: settings, the chosen pair and period,
 * the loaded chart snapshot, both currency infos and the manual-refresh flag. Changes are made by
 * building a new instance with copy, using a bit mask that says which fields to keep from the old
 * state. equals, hashCode and toString compare and print all seven fields, so two states with
 * equal fields are interchangeable.
 */
package app.settings.ui;

import app.converter.AppSettings;
import app.converter.ChartPeriod;
import app.converter.ChartSnapshot;
import app.converter.CurrencyInfo;
import app.converter.PairSelection;

public final class ChartsUiState {
   public final AppSettings settings;
   public final PairSelection pair;
   public final ChartPeriod period;
   public final ChartSnapshot snapshot;
   public final CurrencyInfo baseCurrency;
   public final CurrencyInfo quoteCurrency;
   public final boolean isManualRefreshing;

   /**
    * Rejects a null pair or period. settings, snapshot and both currencies may be null here. A
    * null snapshot means no chart data has been loaded yet.
    */
   public ChartsUiState(AppSettings appSettings, PairSelection pair, ChartPeriod period, ChartSnapshot snapshot, CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency, boolean isManualRefreshing) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "pair");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "period");
      settings = appSettings;
      this.pair = pair;
      this.period = period;
      this.snapshot = snapshot;
      this.baseCurrency = baseCurrency;
      this.quoteCurrency = quoteCurrency;
      this.isManualRefreshing = isManualRefreshing;
   }

   /**
    * Bits 1, 2, 4, 8, 16, 32 and 64 match the fields in declaration order. A set bit keeps the old
    * state's value, and a clear bit takes the argument. For example, mask 63 keeps the first six
    * fields and sets isManualRefreshing from the argument. Mask 126 replaces only settings.
    */
   public static ChartsUiState copy(ChartsUiState state, AppSettings settings, PairSelection pair, ChartPeriod period, ChartSnapshot snapshot, CurrencyInfo baseCurrency, CurrencyInfo quoteCurrency, boolean isManualRefreshing, int mask) {
      AppSettings newSettings = settings;
      if ((mask & 1) != 0) {
         newSettings = state.settings;
      }

      PairSelection newPair = pair;
      if ((mask & 2) != 0) {
         newPair = state.pair;
      }

      ChartPeriod newPeriod = period;
      if ((mask & 4) != 0) {
         newPeriod = state.period;
      }

      ChartSnapshot newSnapshot = snapshot;
      if ((mask & 8) != 0) {
         newSnapshot = state.snapshot;
      }

      CurrencyInfo newBaseCurrency = baseCurrency;
      if ((mask & 16) != 0) {
         newBaseCurrency = state.baseCurrency;
      }

      CurrencyInfo newQuoteCurrency = quoteCurrency;
      if ((mask & 32) != 0) {
         newQuoteCurrency = state.quoteCurrency;
      }

      boolean newManualRefreshing = isManualRefreshing;
      if ((mask & 64) != 0) {
         newManualRefreshing = state.isManualRefreshing;
      }

      // getClass makes a null state fail at once, before any field is used.
      state.getClass();
      // Unlike the constructor, copy also requires settings to be non-null. Passing null settings
      // with bit 1 clear fails here.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSettings, "settings");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPair, "pair");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPeriod, "period");
      return new ChartsUiState(newSettings, newPair, newPeriod, newSnapshot, newBaseCurrency, newQuoteCurrency, newManualRefreshing);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartsUiState)) {
         return false;
      } else {
         ChartsUiState that = (ChartsUiState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(settings, that.settings)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(pair, that.pair)) {
            return false;
         } else if (period != that.period) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(snapshot, that.snapshot)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(baseCurrency, that.baseCurrency)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(quoteCurrency, that.quoteCurrency)) {
            return false;
         } else {
            return isManualRefreshing == that.isManualRefreshing;
         }
      }
   }

   public int hashCode() {
      // The hash combines the fields in declaration order with multiplier 31. Nullable snapshot
      // and currencies contribute 0 when null, so states that are equal by equals always hash
      // equally.
      int result = (pair.hashCode() + settings.hashCode() * 31) * 31;
      int part = period.hashCode();
      int quoteHash = 0;
      result = (result + part) * 31;
      ChartSnapshot snapshotValue = snapshot;
      if (snapshotValue == null) {
         part = 0;
      } else {
         part = snapshotValue.hashCode();
      }

      result = (result + part) * 31;
      CurrencyInfo currency = baseCurrency;
      if (currency == null) {
         part = 0;
      } else {
         part = currency.hashCode();
      }

      currency = quoteCurrency;
      result = (result + part) * 31;
      if (currency != null) {
         quoteHash = currency.hashCode();
      }

      return Boolean.hashCode(isManualRefreshing) + (result + quoteHash) * 31;
   }

   /**
    * Prints every field in declaration order inside ChartsUiState(...), each as name=value.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("ChartsUiState(settings=");
      sb.append(settings);
      sb.append(", pair=");
      sb.append(pair);
      sb.append(", period=");
      sb.append(period);
      sb.append(", snapshot=");
      sb.append(snapshot);
      sb.append(", baseCurrency=");
      sb.append(baseCurrency);
      sb.append(", quoteCurrency=");
      sb.append(quoteCurrency);
      sb.append(", isManualRefreshing=");
      sb.append(isManualRefreshing);
      sb.append(")");
      return sb.toString();
   }
}
