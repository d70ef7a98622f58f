package currencies;

import app.converter.CurrencyInfo;
import app.currency.ui.CurrencyComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of one currency group: the row at an index shows that currency, checked when its
 * symbol is among the selected ones, and a click hands the currency to the callback.
 */
public final class CurrencyItems implements Function4 {
    public final List items;
    public final String query;
    public final Set selectedSymbols;
    public final boolean showAction;
    public final eh.c_2 onCurrencyClick;

    public CurrencyItems(List items, String query, Set selectedSymbols, boolean showAction, eh.c_2 onCurrencyClick) {
        this.items = items;
        this.query = query;
        this.selectedSymbols = selectedSymbols;
        this.showAction = showAction;
        this.onCurrencyClick = onCurrencyClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        CurrencyInfo item = (CurrencyInfo) this.items.get(((Number) index).intValue());
        eh.c_2 onClick = this.onCurrencyClick;
        CurrencyComposables.CurrencyRow(item, this.query, this.selectedSymbols.contains(item.symbol), this.showAction,
                () -> onClick.invoke(item), n1.m_2.b, (z0.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
