package app.ui.util;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

import app.ads.util.AdsUtilsKt;
import app.addcurrency.route.AddCurrencyRoute;
import app.currency.ui.CurrencyComposables;
import app.picker.CurrencyPickerUiState;

import category.CurrencyCategory;

import insets.BoxKt;

import n1.m_2;
import n1.p_2;

import z0.j1_2;
import z0.q_2;

/**
 * The add-currency scaffold's body: a full-size column with the search toolbar, the category tabs,
 * the selected tab's content in a box filling the rest, and the search ad slot at the bottom.
 */
public final class AddCurrencyScaffoldBody implements eh.e_2 {
    public final CurrencyPickerUiState state;
    public final eh.a_2 onBack;
    public final eh.a_2 onToggleSearch;
    public final eh.c_2 onQueryChange;
    public final h1.f_2 content;
    public final String adUnitId;
    public final eh.c_2 onCategorySelected;

    public AddCurrencyScaffoldBody(CurrencyPickerUiState state, eh.a_2 onBack, eh.a_2 onToggleSearch, eh.c_2 onQueryChange, h1.f_2 content,
            String adUnitId, eh.c_2 onCategorySelected) {
        this.state = state;
        this.onBack = onBack;
        this.onToggleSearch = onToggleSearch;
        this.onQueryChange = onQueryChange;
        this.content = content;
        this.adUnitId = adUnitId;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p_2 columnModifier = p_2.of(y.x1_2.c);
            y.v columnPolicy = y.t_2.a(y.j_2.c, n1.c_2.C, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 modifierValue = n1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(n2.g.b);
            } else {
                composer.n0();
            }
            q_2.H(n2.g.f, columnPolicy, composer);
            q_2.H(n2.g.e, localMap, composer);
            q_2.x(composer, compositeKeyHash, n2.g.g);
            q_2.D(composer, n2.g.h);
            q_2.H(n2.g.d, modifierValue, composer);
            // The custom tab has no search, so its toolbar offers none: the field shows while the
            // search is open on another tab, the button that opens it on every other tab.
            boolean searchOffered = state.category != CurrencyCategory.CUSTOM;
            CurrencyComposables.SearchToolbar(state.expanded, searchOffered, state.query, onBack, onToggleSearch,
                    onQueryChange, m_2.b, composer, 0);
            AddCurrencyRoute route = state.items;
            CurrencyComposables.CategoryTabs(state.category, route != null && route.displayCustom, onCategorySelected,
                    m_2.b, composer, 0);
            // The selected tab's content fills a box taking the height left above the ad slot.
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.m();
            p_2 boxModifier = n1.a_2.c(y.w_2.a(y.w_2.a, m_2.b), composer);
            composer.d0();
            if (composer.S) {
                composer.l(n2.g.b);
            } else {
                composer.n0();
            }
            q_2.H(n2.g.f, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer);
            q_2.H(n2.g.e, boxLocals, composer);
            q_2.x(composer, boxKeyHash, n2.g.g);
            q_2.D(composer, n2.g.h);
            q_2.H(n2.g.d, boxModifier, composer);
            content.f(BoxScopeInstance.INSTANCE, composer, 6);
            composer.q(true);
            AdsUtilsKt.AdUnitCard(adUnitId, null, false, composer, 0, 6);
            // Closes the node opened by d0 above.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
