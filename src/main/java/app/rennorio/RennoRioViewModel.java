/*
 * Holds a currency list read once from the repository, narrows it through search, and turns the
 * current items into grouped sections of the ui state. The constructor seeds the state with an
 * empty query and no sections, fills the sections from the full list, and then launches a
 * LaunchBlock. Search reads the query already held in the state, so the query must be stored there
 * before search is called.
 */
package app.rennorio;

import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import androidx.lifecycle.s0;
import androidx.lifecycle.y0_2;

import app.currency.ui.CurrencyComposables;
import app.network.NetworkMonitor;
import app.rates.CurrencyLookup;
import app.rates.RateRepositoryHost;
import app.repository.CurrencyRepositoryImpl;
import app.search.SearchBlock;

import kotlin.jvm.internal.Intrinsics;

import qh.a0_2;
import qh.j1_2;
import qh.q1_2;


import sh.e_2;

import th.d_2;
import th.k0_2;
import th.p0_2;

import v4.LaunchBlock;

import java.util.List;

public final class RennoRioViewModel extends y0_2 {
    public final CurrencyLookup repository;
    public final NetworkMonitor networkMonitor;
    public final th.y0_2 uiState;
    public final k0_2 uiStateFlow;
    public final e_2 eventChannel;
    public final d_2 events;
    public q1_2 pendingLoadJob;
    public q1_2 pendingSearchJob;
    public List currencies;
    public List currentItems;
    /**
     * Set when the LaunchBlock is launched so that a blank-query search does not launch it again.
     * The constructor always finds it false and launches.
     */
    public boolean started;

    public RennoRioViewModel(RateRepositoryHost rateRepositoryHost, CurrencyLookup currencyLookup, NetworkMonitor monitor) {
        super();
        Intrinsics.checkNotNullParameter(monitor, "networkMonitor");
        this.repository = currencyLookup;
        this.networkMonitor = monitor;
        // The full list is read once here, and a blank query puts currentItems back to this same
        // list.
        this.currencies = ((CurrencyRepositoryImpl) rateRepositoryHost.repository).assetDataSource.getCryptos();
        th.y0_2 stateFlow = p0_2.b(new RennoRioUiState("", EmptyList.INSTANCE));
        this.uiState = stateFlow;
        this.uiStateFlow = new k0_2(stateFlow);
        e_2 channel = a.a_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = p0_2.p(channel);
        this.currentItems = this.currencies;
        updateState();
        if (this.started) {
            return;
        }
        this.started = true;
        a0_2.y(s0.h(this), null, null, new LaunchBlock(3, this, null), 3);
    }

    public final void updateState() {
        th.y0_2 stateFlow = this.uiState;
        // Mask 1 keeps the current query, so only the sections change, rebuilt from currentItems
        // by CurrencyComposables.groupByInitial.
        RennoRioUiState newState = RennoRioUiState.copy((RennoRioUiState) stateFlow.getValue(), null, CurrencyComposables.groupByInitial(this.currentItems, true), 1);
        stateFlow.i(null, newState);
    }

    public final void search(boolean refresh, boolean debounce) {
        // The query comes from the state rather than from a parameter. Any earlier search job gets
        // f(null) before it is replaced or cleared.
        String query = ((RennoRioUiState) this.uiState.getValue()).query;
        j1_2 searchJob = this.pendingSearchJob;
        if (searchJob != null) {
            searchJob.f(null);
        }
        // A blank query shows the full list again
        if (StringsKt.isBlank(query)) {
            this.pendingSearchJob = null;
            this.currentItems = this.currencies;
            if (!this.started) {
                this.started = true;
                a0_2.y(s0.h(this), null, null, new LaunchBlock(3, this, null), 3);
            }
            updateState();
            return;
        }
        // The new job is stored so that the next call can reach it through pendingSearchJob.
        this.pendingSearchJob = a0_2.y(s0.h(this), null, null, new SearchBlock(debounce, this, query, refresh, null), 3);
    }
}
