/*
 * Captures a search screen's query, selected symbols, click callback, modifier and view model so
 * that j can call the same screen again on the composer it is given. All three screens take the
 * same argument order. Kind picks both the function and the class the view model is cast to, so
 * the two must agree or the cast throws ClassCastException. Kinds other than 1, 7 and 15 return
 * Unit and draw nothing.
 */
package app.ui.util;

import app.addcountry.AddCountryViewModel;
import app.commodity.AddCommodityViewModel;
import app.rennorio.RennoRioViewModel;
import app.ui.util.ComposeUtilsKt;

import crypto.CryptoComposables;

import java.util.Set;

import utils.WidgetUtils;

/**
 * Restart lambda of the picker's search screens; kind selects the screen (1 the commodity list, 7 the
 * country search, 15 the crypto search).
 */
public final class SearchScreenRestart implements eh.e_2 {
    public final String query;
    public final Set selectedSymbols;
    public final boolean withoutResultTarget;
    public final eh.c_2 onCurrencyClick;
    public final n1.p_2 modifier;
    /**
     * Typed as Object because each kind stores a different view model class here.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(String query, Set selectedSymbols, boolean withoutResultTarget, eh.c_2 onCurrencyClick, n1.p_2 modifier,
            Object viewModel, int changed, int kind) {
        this.query = query;
        this.selectedSymbols = selectedSymbols;
        this.withoutResultTarget = withoutResultTarget;
        this.onCurrencyClick = onCurrencyClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Computed once before the switch with bit 0 of the stored flags set, so 4 becomes 5.
        int flags = z0.q_2.K(this.changed | 1);
        switch (kind) {
            case 1:
                WidgetUtils.CurrencyListScreen(query, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier,
                        (AddCommodityViewModel) viewModel, (z0.p_2) composer, flags);
                break;
            case 7:
                ComposeUtilsKt.AddCurrencySearchScreen(query, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier,
                        (AddCountryViewModel) viewModel, (z0.p_2) composer, flags);
                break;
            case 15:
                CryptoComposables.RennoRioScreen(query, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier,
                        (RennoRioViewModel) viewModel, (z0.p_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
