/*
 * Keeps the picker state and recomputes its sections from the full country catalog each time
 * filter runs. The catalog is read once at construction. filter reads the current query from
 * uiState, keeps the matching entries, groups them and stores a new state with the query
 * unchanged, so code that changes the query must call filter afterwards for the sections to
 * follow.
 */
package app.addcountry;

import androidx.lifecycle.ViewModel;

import app.converter.CurrencyInfo;

import app.currency.ui.CurrencyComposables;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import app.rates.RateRepositoryHost;

import app.repository.CurrencyRepositoryImpl;

import th.k0_2;
import th.p0_2;
import th.y0_2;

/** Filters the bundled country catalog and exposes grouped picker results. */
public final class AddCountryViewModel extends ViewModel {
    public final java.util.List allCountries;
    public final y0_2 uiState;
    public final k0_2 state;

    public AddCountryViewModel(RateRepositoryHost rateRepositoryHost) {
        this.allCountries = (java.util.List) ((CurrencyRepositoryImpl) rateRepositoryHost.repository).assetDataSource.currencies.getValue();
        y0_2 flow = p0_2.b(new AddCountryUiState("", EmptyList.INSTANCE));
        this.uiState = flow;
        this.state = new k0_2(flow);
        // Runs here so the sections hold the whole catalog before any query is typed, because the
        // initial state starts with an empty list.
        filter();
    }

    public final void filter() {
        y0_2 mutableStateFlow = this.uiState;
        String query = StringsKt.trim(((AddCountryUiState) mutableStateFlow.getValue()).query).toString();
        Iterable<CurrencyInfo> iterable = this.allCountries;
        java.util.ArrayList arrayList = new java.util.ArrayList();
        for (CurrencyInfo currencyInfo : iterable) {
            // A blank query keeps every entry; otherwise an entry stays if its code, name or
            // country starts with the trimmed query, ignoring case, e.g. " us" becomes "us" and
            // keeps code "USD".
            if (!StringsKt.isBlank(query) && !StringsKt.startsWith(currencyInfo.code, query, true) && !StringsKt.startsWith(currencyInfo.name, query, true) && !StringsKt.startsWith(currencyInfo.country, query, true)) {
                currencyInfo = null;
            }
            if (currencyInfo != null) {
                arrayList.add(currencyInfo);
            }
        }
        AddCountryUiState copy = AddCountryUiState.copy((AddCountryUiState) mutableStateFlow.getValue(), null, CurrencyComposables.groupByInitial(arrayList, false), 1);
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, copy);
    }
}
