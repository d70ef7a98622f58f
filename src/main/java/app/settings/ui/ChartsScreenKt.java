/*
 * Contains the composables for the charts screen. ChartsScreen reads the view model's state flow
 * and event flow, keeps one bound callback for each view model action, and passes them to
 * ChartsContent. ChartsContent derives the selected point's change from the series start and wraps
 * everything in a refreshable container. ChartsEventsEffect turns the one-shot event flow into
 * navigation using the current Context. ChartsHeader hooks the view model into a header
 * composable. Each function compares its inputs against bit masks to decide whether to run its
 * body, and registers a restart lambda carrying its own arguments.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;
import app.layout.e0_2;
import app.layout.h0_2;
import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import app.amounts.ContentWrapper;
import app.amounts.LoadRatesTask;
import app.amounts.OverlayContent;
import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import app.converter.ChartSeriesSnapshot;
import app.converter.ChartSnapshot;
import app.coroutine.ActionDispatcher;
import app.coroutine.ActionLambda;
import app.layout.LambdaHandler;
import app.layout.WidgetLambda;
import app.screens.ScreenRestartLambda;
import app.ui.common.ComposeUiKt;
import app.ui.compose.ComposeLambda;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;
import n1.p_2;
import navigation.DestinationNavigationLambda;
import y.x1_2;
import z0.m2_2;
import z0.n1_2;
import z0.q_2;
import z0.v0_2;

public abstract class ChartsScreenKt {
   public static final int stability = 0;
   public static final int lambdaStability = 0;
   /**
    * Built once in the static block and shared by every ChartsLazyContent as its first row.
    */
   public static final h1.f_2 chartsScreenLambda;

   static {
      ComposeLambda content = new ComposeLambda(3);
      chartsScreenLambda = new h1.f_2(1833954754, content, false);
   }

   /**
    * Parameters that change set bit pairs in dirty: 4 or 2 for navigator and 256 or 128 for
    * viewModel. When composer.P returns false, the whole body is skipped and only the restart
    * lambda is registered.
    */
   public static final void ChartsScreen(DestinationNavigationLambda navigator, p_2 modifier, ChartsViewModel viewModel, z0.p_2 composer, int changed) {
      composer.b0(1701105170);
      int dirty = changed | (composer.i(navigator) ? 4 : 2) | (composer.i(viewModel) ? 256 : 128);
      // The second argument is false only when the bits masked by 0x93 equal 146. That happens
      // when both tracked parameters report the unchanged value, 2 and 128, together with bit 16.
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         composer.U();
         if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
         }

         composer.r();
         // uiState gives the latest ChartsUiState from the view model's stateFlow. It is read once
         // per body run into state below.
         m2_2 uiState = ui.d_2.s(viewModel.stateFlow, composer);
         // The shift by 6 moves viewModel's two bits down into the low pair that ChartsHeader
         // checks. The shift by 3 moves navigator's pair into the 0x70 slot that
         // ChartsEventsEffect checks.
         ChartsHeader(viewModel, composer, dirty >> 6 & 0xe);
         ChartsEventsEffect(viewModel.eventsFlow, navigator, composer, dirty << 3 & 0x70);
         ChartsUiState state = (ChartsUiState)uiState.getValue();
         // The five callbacks below share one pattern. The stored value is replaced by a new bound
         // reference only when viewModel reports a change or the slot holds the empty marker
         // z0.l_2.a. Otherwise the stored reference is reused, so ChartsContent receives equal
         // callbacks across runs.
         boolean viewModelChanged = composer.i(viewModel);
         Object refreshValue = composer.M();
         z0.e_2 empty = z0.l_2.a;
         if (viewModelChanged || refreshValue == empty) {
            ActionLambda reference = new ActionLambda(0, viewModel, ChartsViewModel.class, "onManualRefresh", "onManualRefresh()V", 0, 0, 12);
            composer.k0(reference);
            refreshValue = reference;
         }

         eh.a_2 onRefresh = (eh.a_2)refreshValue;
         viewModelChanged = composer.i(viewModel);
         Object pickBaseValue = composer.M();
         if (viewModelChanged || pickBaseValue == empty) {
            ActionLambda reference = new ActionLambda(0, viewModel, ChartsViewModel.class, "onPickBase", "onPickBase()V", 0, 0, 13);
            composer.k0(reference);
            pickBaseValue = reference;
         }

         eh.a_2 onPickBase = (eh.a_2)pickBaseValue;
         viewModelChanged = composer.i(viewModel);
         Object pickQuoteValue = composer.M();
         if (viewModelChanged || pickQuoteValue == empty) {
            ActionLambda reference = new ActionLambda(0, viewModel, ChartsViewModel.class, "onPickQuote", "onPickQuote()V", 0, 0, 14);
            composer.k0(reference);
            pickQuoteValue = reference;
         }

         eh.a_2 onPickQuote = (eh.a_2)pickQuoteValue;
         viewModelChanged = composer.i(viewModel);
         Object swapValue = composer.M();
         if (viewModelChanged || swapValue == empty) {
            ActionLambda reference = new ActionLambda(0, viewModel, ChartsViewModel.class, "onSwapPair", "onSwapPair()V", 0, 0, 15);
            composer.k0(reference);
            swapValue = reference;
         }

         eh.a_2 onSwap = (eh.a_2)swapValue;
         viewModelChanged = composer.i(viewModel);
         Object periodValue = composer.M();
         if (viewModelChanged || periodValue == empty) {
            // setPeriod is the only callback that takes an argument, the chosen ChartPeriod. For
            // that reason it is an ActionDispatcher with arity 1 and is passed on as eh.c_2, while
            // the others are eh.a_2.
            ActionDispatcher reference = new ActionDispatcher(1, viewModel, ChartsViewModel.class, "setPeriod", "setPeriod(Lcom/example/currencyconverter/domain/model/ChartPeriod;)V", 0, 0, 6);
            composer.k0(reference);
            periodValue = reference;
         }

         // 1572864 is 0x180000, the slot ChartsContent uses for the modifier. It marks the
         // modifier as already settled, so ChartsContent does not compare it.
         ChartsContent(state, onRefresh, onPickBase, onPickQuote, onSwap, (eh.c_2)periodValue, modifier, composer, 1572864, 0);
      } else {
         composer.S();
      }

      n1_2 scope = composer.s();
      if (scope != null) {
         // The restart lambda captures the original changed value, not dirty, so a rerun compares
         // its inputs afresh.
         scope.d = new ScreenRestartLambda(navigator, modifier, viewModel, changed, 3);
      }

   }

   /**
    * Each parameter owns two bits of dirty, in order from 0x6 for state up to 0x180000 for the
    * modifier. A caller that sets a slot in changed skips that comparison. Bit 0x40 of defaults
    * means the modifier was omitted and n1.m_2.b is used in its place.
    */
   public static final void ChartsContent(ChartsUiState state, eh.a_2 onRefresh, eh.a_2 onPickBase, eh.a_2 onPickQuote, eh.a_2 onSwap, eh.c_2 onPeriodSelected, p_2 modifier, z0.p_2 composer, int changed, int defaults) {
      composer.b0(666601160);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onRefresh) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onPickBase) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onPickQuote) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onSwap) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onPeriodSelected) ? 131072 : 65536;
      }

      // With the default bit set, the modifier slot is forced to 0x180000, so it never counts as
      // changed. The replacement modifier itself is applied only inside the body.
      int modifierDefault = defaults & 0x40;
      p_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
         actualModifier = modifier;
      } else if ((0x180000 & changed) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 1048576 : 524288;
      } else {
         actualModifier = modifier;
      }

      // 0x92493 picks the low bit of every parameter pair plus bit 0. 599186 is the value when all
      // seven parameters report unchanged, so the body is skipped only then.
      if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
         if (modifierDefault != 0) {
            actualModifier = n1.m_2.b;
         }

         AppSpacing spacing = (AppSpacing)composer.k(AppThemeKt.LocalAppSpacing);
         e0_2 listState = h0_2.a(composer);
         // A null snapshot leaves series null. Every row that needs chart data then falls back,
         // and change and changePercent become null.
         ChartSnapshot snapshot = state.snapshot;
         ChartSeriesSnapshot series;
         if (snapshot != null) {
            series = snapshot.series;
         } else {
            series = null;
         }

         ChartPeriod period = state.period;
         // The selected point is keyed on the series and the period ordinal. Switching period or
         // receiving a new series creates a new holder initialised with null, which drops any
         // earlier selection.
         boolean seriesChanged = composer.g(series);
         boolean invalid = composer.e(period.ordinal()) | seriesChanged;
         Object remembered = composer.M();
         if (invalid || remembered == z0.l_2.a) {
            remembered = q_2.A(null);
            composer.k0(remembered);
         }

         v0_2 selectedPoint = (v0_2)remembered;
         ChartPoint referencePoint;
         Number referenceValue;
         // The reference is the first point of the series. An empty point list behaves like a
         // missing series, and both change values become null.
         if (series != null && (referencePoint = (ChartPoint)CollectionsKt.firstOrNull(series.points)) != null) {
            referenceValue = referencePoint.value;
         } else {
            referenceValue = null;
         }

         ChartPoint selected = (ChartPoint)selectedPoint.getValue();
         Double change;
         // change is the absolute difference from the first point. For example, a first value of
         // 1.10 and a selected value of 1.21 give change = 0.11.
         if (selected != null && referenceValue != null) {
            double base = referenceValue.doubleValue();
            change = selected.value - base;
         } else {
            change = null;
         }

         ChartPoint selectedForPercent = (ChartPoint)selectedPoint.getValue();
         Double changePercent;
         if (selectedForPercent != null && referenceValue != null) {
            double base = referenceValue.doubleValue();
            double percent;
            // percentage change of the selected point relative to the reference point
            if (base == 0.0) {
               // A zero first value would make the division undefined, so the percentage is
               // reported as 0.0 instead.
               percent = 0.0;
            } else {
               // With the example values, (1.21 / 1.10 - 1) * 100 gives 10.0. A selected value
               // below the first value gives a negative percentage.
               percent = (selectedForPercent.value / base - 1.0) * 100.0;
            }

            changePercent = percent;
         } else {
            changePercent = null;
         }

         // Pull-to-refresh shows isManualRefreshing and calls onRefresh. The modifier is extended
         // with x1_2.c. The list content is one RefreshComposable that receives the list state,
         // spacing, callbacks, series, selection holder and both change values.
         ComposeUiKt.refreshableContainer(state.isManualRefreshing, onRefresh, actualModifier.g(x1_2.c), null, null, 0L, 0L, null,
               h1.g.d(-255508041, new RefreshComposable(listState, spacing, state, onPickBase, onPickQuote, onSwap, series, selectedPoint, snapshot, change, changePercent, onPeriodSelected), composer),
               composer, dirty & 0x70 | 0x6000000);
      } else {
         composer.S();
      }

      // The restart lambda captures actualModifier. After a run with the default bit, that is
      // n1.m_2.b.
      n1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentWrapper(state, onRefresh, onPickBase, onPickQuote, onSwap, onPeriodSelected, actualModifier, changed, defaults, 1);
      }

   }

   /**
    * Runs a LoadRatesTask on the event flow, built from the events, the navigator and the Context
    * read from the composition.
    */
   public static final void ChartsEventsEffect(th.i events, DestinationNavigationLambda navigator, z0.p_2 composer, int changed) {
      composer.b0(522202515);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(events) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(navigator) ? 32 : 16;
      }

      if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         // The task is rebuilt when events or context report a change, or when navigator's slot in
         // dirty equals 32, the value set for a changed navigator.
         boolean invalid = composer.i(events) | (dirty & 0x70) == 32 | composer.i(context);
         Object remembered = composer.M();
         if (invalid || remembered == z0.l_2.a) {
            LoadRatesTask task = new LoadRatesTask(events, navigator, context, null, 1);
            composer.k0(task);
            remembered = task;
         }

         // events and context are passed as keys next to the task. Only a new task instance is
         // built when just the navigator changes.
         q_2.g(events, context, (eh.e_2)remembered, composer);
      } else {
         composer.S();
      }

      n1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new OverlayContent(events, navigator, changed, 1);
      }

   }

   /**
    * Creates a LambdaHandler once per view model and passes it with the view model to ui.l_2.d.
    * The body is skipped when the low pair of dirty equals 2, meaning viewModel is unchanged.
    */
   public static final void ChartsHeader(ChartsViewModel viewModel, z0.p_2 composer, int changed) {
      composer.b0(2110869487);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         boolean viewModelChanged = composer.i(viewModel);
         Object remembered = composer.M();
         if (viewModelChanged || remembered == z0.l_2.a) {
            remembered = new LambdaHandler(22, viewModel);
            composer.k0(remembered);
         }

         ui.l_2.d(viewModel, null, (eh.c_2)remembered, composer, dirty & 0xe);
      } else {
         composer.S();
      }

      n1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new WidgetLambda(changed, 4, viewModel);
      }

   }
}
