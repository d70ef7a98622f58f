/*
 * Holds the charts screen state and runs its loads. The state starts with the default pair, DAY_1,
 * no snapshot and fresh AppSettings. From construction on, every AppSettings emitted by the
 * settings store is copied into the state by a mode-1 ChartsSelectionCollector. loadPair is the
 * single entry point for fetching chart data, and it keeps one refresh job reference at a time.
 * The pair selection collector, onInternetConnectionChange and the two defaults helpers all work
 * on the shared fields pendingPair and pairLoaded.
 */
package app.settings.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.s0;
import androidx.lifecycle.y0_2;
import app.converter.AppSettings;
import app.converter.ChartPeriod;
import app.converter.PairSelection;
import app.currency.prefs.SuspendFlowWrapper;
import app.coroutine.MultiCaseCoroutine;
import app.network.NetworkMonitor;
import app.rates.CurrencyLookup;
import app.rates.SettingsHolder;
import app.rates.WatchlistEditor;
import kotlin.Unit;
import qh.j1_2;
import qh.q1_2;
import settings2.TaskHost;
import th.k0_2;
import th.p0_2;

public final class ChartsViewModel extends y0_2 {
   public final NetworkMonitor networkMonitor;
   public final TaskHost analytics;
   public final CurrencyLookup pairSelector;
   public final WatchlistEditor updatePairUseCase;
   public final SettingsHolder chartsSettings;
   public final app.repository.SettingsRepository repository;
   /**
    * The mutable source of ChartsUiState. It is written only through copy plus i(null, updated),
    * and screens read it through stateFlow.
    */
   public final th.y0_2 state;
   public final k0_2 stateFlow;
   /**
    * The pair most recently chosen. It starts as the default pair, is overwritten by the pair
    * collector, and is read by both defaults helpers when their mask asks for it.
    */
   public PairSelection pendingPair;
   /**
    * Stays false until the first pair has been collected. While it is false, connectivity changes
    * trigger no reload.
    */
   public boolean pairLoaded;
   /**
    * Holds the job from the latest loadPair call and is replaced on every call.
    */
   public q1_2 refreshJob;
   public q1_2 pairJob;
   public final sh.e_2 events;
   public final th.d_2 eventsFlow;

   public ChartsViewModel(SettingsHolder settings, SettingsHolder chartsSettings, TaskHost analytics, CurrencyLookup pairSelector, WatchlistEditor updatePairUseCase, NetworkMonitor networkMonitor) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
      this.chartsSettings = chartsSettings;
      this.repository = chartsSettings.settingsRepository;
      this.analytics = analytics;
      this.pairSelector = pairSelector;
      this.updatePairUseCase = updatePairUseCase;
      this.networkMonitor = networkMonitor;
      // The initial state uses the same default pair as pendingPair, so the first reload without a
      // selection targets that pair.
      this.state = p0_2.b(new ChartsUiState(new AppSettings(), ChartsDefaults.defaultPair, ChartPeriod.DAY_1, null, null, null, false));
      this.stateFlow = new k0_2(this.state);
      this.events = a.a_2.a(-2, 6, null);
      this.eventsFlow = p0_2.p(this.events);
      this.pendingPair = ChartsDefaults.defaultPair;
      // The settings flow of the first SettingsHolder feeds the collector. chartsSettings supplies
      // repository instead. The collection is started in the s0.h(this) scope, so it runs from
      // construction on.
      th.i settingsFlow = settings.settingsRepository.store.settingsFlow;
      ChartsSelectionCollector collector = new ChartsSelectionCollector(this, null, 1);
      p0_2.o(new SuspendFlowWrapper(settingsFlow, collector, 6), s0.h(this));
   }

   /**
    * Mask bit 2 replaces period with the period currently in state. The pair always comes from
    * pendingPair. For example, onInternetConnectionChange passes null with mask 2 and reloads
    * pendingPair for the shown period.
    */
   public static void loadPairDefaults(ChartsViewModel viewModel, ChartPeriod period, boolean manualRefresh, boolean pairLoaded, boolean fromSelection, int mask) {
      ChartPeriod actualPeriod = period;
      if ((mask & 2) != 0) {
         actualPeriod = ((ChartsUiState)viewModel.state.getValue()).period;
      }

      viewModel.loadPair(viewModel.pendingPair, actualPeriod, manualRefresh, pairLoaded, fromSelection);
   }

   /**
    * Mask bit 1 takes the base from pendingPair and bit 2 the quote. Returns the suspension marker
    * if saveChartsPair suspends, otherwise unit.
    */
   public static Object updatePairDefaults(ChartsViewModel viewModel, String baseSymbol, String quoteSymbol, MultiCaseCoroutine continuation, int mask) {
      if ((mask & 1) != 0) {
         baseSymbol = viewModel.pendingPair.baseSymbol;
      }

      String base = baseSymbol;
      if ((mask & 2) != 0) {
         quoteSymbol = viewModel.pendingPair.quoteSymbol;
      }

      Object result = viewModel.updatePairUseCase.saveChartsPair(new PairSelection(base, quoteSymbol), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   /**
    * Shared by the pair collector, loadPairDefaults and possibly other callers. The pair and
    * period are passed straight to ChartLoadLambda together with the three flags.
    */
   public final void loadPair(PairSelection pair, ChartPeriod period, boolean manualRefresh, boolean pairLoaded, boolean fromSelection) {
      // Any earlier refresh job gets f(null) before the new job is stored in its place.
      j1_2 job = this.refreshJob;
      if (job != null) {
         job.f(null);
      }

      // For a load that is not manual, mask 63 keeps every field but writes isManualRefreshing as
      // false. A manual load leaves the flag as it was.
      if (!manualRefresh) {
         th.y0_2 state = this.state;
         ChartsUiState updated = ChartsUiState.copy((ChartsUiState)state.getValue(), null, null, null, null, null, null, false, 63);
         state.i(null, updated);
      }

      // The new job is created in the s0.h(this) scope with ChartLoadLambda, and it receives this
      // view model to read and update the state.
      this.refreshJob = qh.a0_2.y(s0.h(this), null, null, new ChartLoadLambda(manualRefresh, this, pair, period, pairLoaded, fromSelection, null), 3);
   }

   /**
    * Called with each distinct connectivity value while the screen is resumed. Coming online
    * reloads a pair that was already loaded, so a chart that failed offline is fetched again.
    */
   public final void onInternetConnectionChange(boolean connected) {
      if (connected && this.pairLoaded) {
         loadPairDefaults(this, null, false, true, false, 2);
      }
   }
}
