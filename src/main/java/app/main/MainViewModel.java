/*
 * ViewModel for the main screen that exposes a read-only state flow, which starts with the rate-us
 * dialog hidden, and an event stream built from an internal channel.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0;

import app.rates.QuoteRefreshPolicy;
import app.rates.RateRepositoryHost;

import qh.a0_2;

import app.coroutines.DispatcherProvider;

import th.d_2;
import th.k0_2;
import th.p0_2;
import th.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final DispatcherProvider dispatchers;
    public final d_2 eventFlow;
    public final y0_2 mutableUiState;
    public final QuoteRefreshPolicy repository;
    public final sh.e_2 events;
    public final RateRepositoryHost sources;
    public final k0_2 uiState;

    public MainViewModel(QuoteRefreshPolicy repository, RateRepositoryHost sources, DispatcherProvider dispatchers) {
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.repository = repository;
        this.sources = sources;
        this.dispatchers = dispatchers;
        // The initial MainUiState(false) keeps the rate-us dialog hidden until the state is
        // replaced.
        this.mutableUiState = p0_2.b(new MainUiState(false));
        // uiState wraps the mutable flow so that screens can read the state but not replace it.
        this.uiState = new k0_2(this.mutableUiState);
        this.events = a.a_2.a(-2, 6, null);
        // eventFlow is derived from events and is the flow that CollectToasts consumes on the main
        // screen.
        this.eventFlow = p0_2.p(this.events);
        // The constructor launches the start-up task (MainCoroutine id 0: the bundled catalogues
        // are loaded) once for each instance, on the io dispatcher.
        a0_2.y(s0.h(this), this.dispatchers.getIo(), null, new MainCoroutine(0, this, null), 2);
    }
}
