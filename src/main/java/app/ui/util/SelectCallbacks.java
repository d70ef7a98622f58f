package app.ui.util;

import app.converter.CurrencyInfo;
import app.market.ActionTransform;

/**
 * The picker tabs' click callbacks (kinds 2 commodities, 3 countries, 4 crypto): each passes the
 * clicked currency's symbol on to onSelect. The custom currency editor's field callbacks (kinds 5
 * name, 6 code, 7 price) hand onSelect the editor-state update for the typed text
 * (ActionTransform 12, 13 and 11).
 */
public final class SelectCallbacks implements eh.c_2 {
    public final eh.c_2 onSelect;
    public final int kind;

    public SelectCallbacks(eh.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                CurrencyInfo currency = (CurrencyInfo) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "it");
                onSelect.h(currency.symbol);
                break;
            case 5:
            case 6:
            case 7:
                eh.c_2 update = new ActionTransform((String) item, kind == 5 ? 12 : kind == 6 ? 13 : 11)::invoke;
                onSelect.h(update);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
