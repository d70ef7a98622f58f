/*
 * Drives the amounts screen. It keeps an AmountsUiState in uiState, exposed to readers as
 * uiStateFlow, and one-off events go out through eventChannel and eventFlow. At construction it
 * starts collecting the settings flow, and each emission copies the new settings into the state
 * through SettingsUpdateJob kind 1. Pair changes go through updatePair, which stores the pair and
 * saves it. Loading goes through loadPair, which keeps a single job in loadJob. ViewModelCleaner
 * kind 0 ends both jobs and resets the refresh flag when the model is cleared.
 */
package app.amounts;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.s0;
import androidx.lifecycle.y0_2;

import app.clipboard.ClipboardCopier;
import app.converter.AppSettings;
import app.converter.PairSelection;
import app.coroutine.MultiCaseCoroutine;
import app.currency.prefs.SuspendFlowWrapper;
import app.rates.CurrencyLookup;
import app.rates.LocalRateSource;
import app.rates.SettingsHolder;
import app.rates.WatchlistEditor;
import app.network.NetworkMonitor;
import app.widget.util.WidgetUtils;
import kotlin.Unit;
import qh.j1_2;
import qh.q1_2;
import th.k0_2;
import th.p0_2;

public final class AmountsViewModel extends y0_2 {
    public final WatchlistEditor settingsStore;
    public final LocalRateSource currencyStore;
    public final CurrencyLookup historyStore;
    public final WatchlistEditor rateStore;
    public final ClipboardCopier clipboardService;
    public final NetworkMonitor networkMonitor;
    public final th.y0_2 uiState;
    public final k0_2 uiStateFlow;
    public final sh.e_2 eventChannel;
    public final th.d_2 eventFlow;
    /**
     * Holds the latest RefreshRatesTask launch; loadPair replaces it on each call.
     */
    public q1_2 loadJob;
    public q1_2 settingsJob;
    /**
     * Set to true after the first pair from the store is handled. Later pairs then load with
     * forceRefresh true.
     */
    public boolean initialized;
    public boolean pending;
    public PairSelection pair;
    // The settings store whose amounts pair the resume effect observes (its data.updates).
    public final app.repository.SettingsRepository repository;

    public AmountsViewModel(SettingsHolder settingsHolder, WatchlistEditor settingsRepo, LocalRateSource currencyRepo, CurrencyLookup historyRepo, WatchlistEditor rateRepo, ClipboardCopier clipboardService, NetworkMonitor networkMonitor) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipboardService, "clipboardService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.settingsStore = settingsRepo;
        this.currencyStore = currencyRepo;
        this.historyStore = historyRepo;
        this.rateStore = rateRepo;
        this.clipboardService = clipboardService;
        this.networkMonitor = networkMonitor;
        // The 0x7f mask expressions both evaluate to true, so the first state starts with the
        // shimmer on and AmountsDefaults.defaultPair as its pair.
        boolean showInitialShimmer = (0x7f & 0x40) != 0;
        this.uiState = p0_2.b(new AmountsUiState(new AppSettings(), (0x7f & 2) != 0 ? AmountsDefaults.defaultPair : null, null, null, null, false, showInitialShimmer));
        this.uiStateFlow = new k0_2(uiState);
        this.eventChannel = WidgetUtils.createChannel(-2, 6, null);
        this.eventFlow = p0_2.p(eventChannel);
        // Starts as the default pair until the store emits one or updatePair sets a new one.
        this.pair = AmountsDefaults.defaultPair;
        this.repository = settingsHolder.settingsRepository;
        th.i flow = settingsHolder.settingsRepository.store.settingsFlow;
        // Kind 1 of SettingsUpdateJob copies each emitted AppSettings into uiState. The wrapped
        // flow is started in this model's scope from s0.h(this).
        SettingsUpdateJob settingsJob = new SettingsUpdateJob(this, null, 1);
        p0_2.o(new SuspendFlowWrapper(flow, settingsJob, 6), s0.h(this));
    }

    public static Object updatePair(AmountsViewModel viewModel, String base, String quote, MultiCaseCoroutine continuation, int i) {
        // Bit 1 of i keeps the current base, and bit 2 keeps the current quote. For example, i = 1
        // builds a pair from the current base and the given quote.
        String baseSymbol = (i & 1) != 0 ? viewModel.pair.baseSymbol : base;
        String quoteSymbol = (i & 2) != 0 ? viewModel.pair.quoteSymbol : quote;
        viewModel.getClass();
        // The in-memory pair is updated before the save, so reads during the save already see the
        // new pair.
        PairSelection newPair = viewModel.pair = new PairSelection(baseSymbol, quoteSymbol);
        Object result = viewModel.rateStore.saveAmountsPair(newPair, continuation);
        // The suspended marker from the save is passed upward so the caller suspends too.
        // Otherwise the call completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void loadPair(PairSelection pair, boolean silent, boolean forceRefresh) {
        j1_2 loadJob = this.loadJob;
        // Any previous load job is given f(null) before a new launch is stored, so loadJob always
        // refers to the latest request.
        if (loadJob != null) {
            loadJob.f(null);
        }
        if (!silent) {
            th.y0_2 mutableStateFlow = this.uiState;
            // Mask 95 keeps every field except isManualRefreshing, which is set to false. A silent
            // load leaves the state untouched until the task itself changes it.
            AmountsUiState copy = AmountsUiState.copy((AmountsUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, 95);
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, copy);
        }
        // The task receives the silent and forceRefresh flags and the pair, and its job is kept so
        // the next call or the cleaner can end it.
        this.loadJob = qh.a0_2.y(s0.h(this), null, null, new RefreshRatesTask(silent, this, pair, forceRefresh, null), 3);
    }

    /** Reloads the current pair, showing the load (not silent). */
    public final void refresh(boolean forceRefresh) {
        loadPair(this.pair, false, forceRefresh);
    }

    /**
     * Called with each distinct connectivity value while the screen is resumed. Coming online
     * reloads the current pair.
     */
    public final void onInternetConnectionChange(boolean connected) {
        if (connected) {
            refresh(false);
        }
    }
}
