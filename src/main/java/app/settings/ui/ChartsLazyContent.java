/*
 * Builds the rows of the charts screen inside a LazyColumn receiver from values captured at
 * construction. The order is a shared leading item, a spacer, the pair picker with base, quote and
 * swap callbacks, and then either the chart and pair detail blocks or a spacer. After that come
 * the period selector, the statistics block and a closing spacer. Whether the rate series is null
 * decides both the chart section and the statistics section, so an empty series shows only spacers
 * there.
 */
package app.settings.ui;

import app.amounts.PullRefreshContent;
import app.amounts.SpacerItemContent;
import app.converter.ChartSeriesSnapshot;
import app.converter.ChartSnapshot;
import app.converter.ChartStats;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposeLambda2;
import app.ui.theme.AppSpacing;
import kotlin.Unit;
import z0.v0_2;

/**
 * Every field is final and set once in the constructor. The same instance can be invoked again and
 * builds the same sequence of rows each time.
 */
public final class ChartsLazyContent implements eh.c_2 {
   public final ChartsUiState chartsState;
   public final ChartSnapshot snapshot;
   public final ChartSeriesSnapshot rate;
   public final Double baseAmount;
   public final Double quoteAmount;
   public final v0_2 amountState;
   public final eh.a_2 onPickBase;
   public final eh.a_2 onPickQuote;
   public final eh.a_2 onSwapPair;
   public final eh.c_2 onPeriodSelected;
   public final AppSpacing preferences;

   public ChartsLazyContent(ChartSeriesSnapshot rate, AppSpacing preferences, ChartsUiState chartsState, eh.a_2 onPickBase, eh.a_2 onPickQuote, eh.a_2 onSwapPair, ChartSnapshot snapshot, Double baseAmount, Double quoteAmount, v0_2 amountState, eh.c_2 onPeriodSelected) {
      this.rate = rate;
      this.preferences = preferences;
      this.chartsState = chartsState;
      this.onPickBase = onPickBase;
      this.onPickQuote = onPickQuote;
      this.onSwapPair = onSwapPair;
      this.snapshot = snapshot;
      this.baseAmount = baseAmount;
      this.quoteAmount = quoteAmount;
      this.amountState = amountState;
      this.onPeriodSelected = onPeriodSelected;
   }

   /**
    * Casts the receiver, rejects null with the LazyColumn receiver name, then passes one content
    * lambda per row to a0.k_2.q. It returns Unit, as a function-typed eh.c_2 must return a value.
    */
   @Override
   public final Object h(Object receiver) {
      a0.k_2 scope = (a0.k_2)receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The leading item is the single static chartsScreenLambda from ChartsScreenKt, so it is
      // shared by every build and not recreated.
      a0.k_2.q(scope, ChartsScreenKt.chartsScreenLambda, 3);
      a0.k_2.q(scope, new h1.f_2(-219713749, new SpacerItemContent(this.preferences, 5), true), 3);
      a0.k_2.q(scope, new h1.f_2(1457309578, new ComposableLambda(this.chartsState, this.onPickBase, this.onPickQuote, this.onSwapPair, 2), true), 3);
      ChartSeriesSnapshot series = this.rate;
      // With a series present, two rows use it: the pull-refresh block with both amounts and the
      // pair detail block. Without one, a spacer of size 3 fills their place so the later rows
      // keep their position.
      if (series != null) {
         a0.k_2.q(scope, new h1.f_2(689779791, new PullRefreshContent(this.snapshot, series, this.baseAmount, this.quoteAmount, this.chartsState, this.preferences, this.amountState), true), 3);
         a0.k_2.q(scope, new h1.f_2(-509827450, new PairScreenLambda(series, this.snapshot, this.chartsState, this.amountState, this.preferences, 0), true), 3);
      } else {
         a0.k_2.q(scope, new h1.f_2(-11253046, new SpacerItemContent(this.preferences, 3), true), 3);
      }

      a0.k_2.q(scope, new h1.f_2(-1160634391, new SettingsComposable(this.chartsState, this.onPeriodSelected, this.preferences, 0), true), 3);
      ChartSeriesSnapshot statsSource = this.rate;
      // Statistics come from the same rate series. When it is null this row is simply left out and
      // no spacer replaces it.
      if (statsSource != null) {
         ChartStats stats = statsSource.stats;
         a0.k_2.q(scope, new h1.f_2(293153787, new ComposeLambda2(stats, 1, this.preferences), true), 3);
      }

      a0.k_2.q(scope, new h1.f_2(516388936, new SpacerItemContent(this.preferences, 4), true), 3);
      return Unit.INSTANCE;
   }
}
