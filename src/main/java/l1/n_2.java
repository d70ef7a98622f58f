package l1;

import app.converter.CurrencyInfo;

/**
 * The picker tabs' click callbacks (kinds 2 commodities, 3 countries, 4 crypto): each passes the
 * clicked currency's symbol on to onSelect.
 */
public final class n_2 implements eh.c_2 {
    public final eh.c_2 onSelect;
    public final int kind;

    public n_2(eh.c_2 onSelect, int kind) {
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
                fh.k_2.f(currency, "it");
                onSelect.h(currency.symbol);
                break;
        }
        return qg.a0_2.a;
    }
}
