/*
 * Keeps the full commodity list and exposes a filtered, grouped view of it as observable UI state.
 * The constructor reads the commodities once, seeds the state with an empty query and no sections,
 * and then filters immediately. `filterCommodities` reads the query stored in the current state,
 * keeps matching commodities, and writes back only the regrouped sections.
 */
package app.commodity;

import androidx.lifecycle.ViewModel;

import app.converter.CurrencyInfo;
import app.currency.ui.CurrencyComposables;
import app.rates.RateRepositoryHost;
import app.repository.CurrencyRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import stateflow.MutableStateHolder;
import stateflow.ReadOnlyStateHolder;
import stateflow.StateHolders;

public final class AddCommodityViewModel extends ViewModel {
    public final List allCommodities;
    public final ReadOnlyStateHolder uiState;
    public final MutableStateHolder uiStateFlow;

    public AddCommodityViewModel(final RateRepositoryHost rateRepositoryHost) {
        // The commodity list is read once here; later filtering works only on this list.
        this.allCommodities = (List) ((CurrencyRepositoryImpl) rateRepositoryHost.repository).assetDataSource.commodities.getValue();
        final MutableStateHolder mutableStateFlow = StateHolders.create(new AddCommodityUiState("", EmptyList.INSTANCE));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = new ReadOnlyStateHolder(mutableStateFlow);
        // Runs the filter right away so that, with the empty starting query, the sections start
        // out holding every commodity.
        this.filterCommodities();
    }

    public final void filterCommodities() {
        final MutableStateHolder uiStateFlow = this.uiStateFlow;
        // Surrounding whitespace is removed before matching, so a query of "  gold " matches the
        // same items as "gold".
        final String trim = StringsKt.trim((String) ((AddCommodityUiState) uiStateFlow.getValue()).query).toString();
        final List allCommodities = this.allCommodities;
        final ArrayList list = new ArrayList();
        for (final Object next : allCommodities) {
            final CurrencyInfo currencyInfo = (CurrencyInfo) next;
            // A blank query skips the match test, so every commodity is kept.
            if ((StringsKt.isBlank((CharSequence) trim) ^ true)) {
                // A commodity is kept when its code, name or country contains the query, ignoring
                // case; for example "au" matches a code of "XAU".
                if (!StringsKt.contains((CharSequence) currencyInfo.code, (CharSequence) trim, true) && !StringsKt.contains((CharSequence) currencyInfo.name, (CharSequence) trim, true) && !StringsKt.contains((CharSequence) currencyInfo.country, (CharSequence) trim, true)) {
                    continue;
                }
            }
            list.add(next);
        }
        // Mask 1 keeps the current query and replaces only the sections with the kept commodities
        // grouped by `groupByInitial`.
        uiStateFlow.updateState(null, AddCommodityUiState.copy((AddCommodityUiState) uiStateFlow.getValue(), null, CurrencyComposables.groupByInitial(list, true), 1));
    }
}
