package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.currency2.ContinuationLambda;
import app.rates.QuoteRefreshPolicy;
import app.rates.RateRepositoryHost;

import qh.BuildersKt;

import rd.CoroutineDispatchers;

import th.ChannelAsFlow;
import th.FlowKt;
import th.MutableStateFlow;
import th.ReadonlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final CoroutineDispatchers dispatchers;
    public final ChannelAsFlow eventFlow;
    public final MutableStateFlow mutableUiState;
    public final QuoteRefreshPolicy repository;
    public final sh.e_2 events;
    public final RateRepositoryHost sources;
    public final ReadonlyStateFlow uiState;

    public MainViewModel(QuoteRefreshPolicy repository, RateRepositoryHost sources, CoroutineDispatchers dispatchers) {
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.repository = repository;
        this.sources = sources;
        this.dispatchers = dispatchers;
        // The rate-us dialog starts hidden.
        this.mutableUiState = FlowKt.b(new MainUiState(false));
        // Consumers get a read-only view, so state changes only through mutableUiState inside this
        // class.
        this.uiState = new ReadonlyStateFlow(this.mutableUiState);
        this.events = a.a_2.a(-2, 6, null);
        // Events are exposed only as a flow, so collectors cannot send into the channel.
        this.eventFlow = FlowKt.p(this.events);
        // The constructor launches ContinuationLambda once for each instance.
        BuildersKt.y(ViewModelKt.h(this), null, null, new ContinuationLambda(1, this, null), 3);
    }
}
