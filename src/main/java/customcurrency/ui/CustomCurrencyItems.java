/*
 * Draws one row of the custom-currency list. Given the list-item scope, an index, a composer and a
 * change mask, it looks up the currency at that index, checks whether its symbol is in the
 * selected set, and draws it with CurrencyComposables.CurrencyRow. The click handler is a
 * CallbackAction of kind 0 and the long-click handler one of kind 1, so a click passes the
 * currency's symbol and a long click passes the whole currency.
 */
package customcurrency.ui;

import java.util.List;
import java.util.Set;

import app.converter.CustomCurrency;

import eh.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import kotlin.Unit;

import app.ui.theme.AdaptiveLayoutKt;

import app.ui.widget.CurrencyComposables;

import z0.p_2;

public final class CustomCurrencyItems implements Function4 {
    public final List customCurrencies;
    public final boolean isEnabled;
    public final boolean isSelectionMode;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Set selectedSymbols;

    public CustomCurrencyItems(List list, Set set, boolean isSelectionMode, boolean isEnabled, Function1 onItemClick, Function1 onItemLongClick) {
        this.customCurrencies = list;
        this.selectedSymbols = set;
        this.isSelectionMode = isSelectionMode;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 items = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If neither bit 2 nor bit 4 of changed is set, bit 4 or bit 2 is added depending on
        // composer.g(items); e.g. changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise for the index: when bits 16 and 32 are both clear, 32 or 16 is added depending
        // on composer.e(index).
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // e.g. dirty 146; then the row is skipped and composer.S is called instead.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within customCurrencies, or List.get throws.
            CustomCurrency customCurrency = (CustomCurrency) this.customCurrencies.get(index);
            composer.Z(1599430308);
            // Selection is by symbol, so currencies sharing a symbol are selected together.
            boolean selected = this.selectedSymbols.contains(customCurrency.symbol);
            // The click callbacks are remembered and only rebuilt when their inputs change.
            Function1 itemClick = this.onItemClick;
            boolean clickChanged = composer.g(itemClick) | composer.g(customCurrency);
            Object clickCallback = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (clickChanged || clickCallback == empty) {
                clickCallback = new CallbackAction(itemClick, customCurrency, 0);
                composer.k0(clickCallback);
            }
            Function0 onClick = (Function0) clickCallback;
            Function1 itemLongClick = this.onItemLongClick;
            boolean longClickChanged = composer.g(itemLongClick) | composer.g(customCurrency);
            Object longClickCallback = composer.M();
            if (longClickChanged || longClickCallback == empty) {
                longClickCallback = new CallbackAction(itemLongClick, customCurrency, 1);
                composer.k0(longClickCallback);
            }
            Function0 onLongClick = (Function0) longClickCallback;
            n1.p_2 modifier = AdaptiveLayoutKt.adaptiveScreenPadding(n1.m_2.b, 0.0F, 0.0F, composer, 7);
            // isSelectionMode and isEnabled are the same for every row built by this instance.
            CurrencyComposables.CurrencyRow(customCurrency, selected, this.isSelectionMode, this.isEnabled, onClick, onLongClick, modifier, composer, 0, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
