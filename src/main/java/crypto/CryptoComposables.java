package crypto;

import app.commodity.CommodityContentLambda;
import app.rennorio.RennoRioUiState;

import java.util.Set;

/**
 * The crypto tab of the add-currency picker.
 */
public final class CryptoComposables {
    private CryptoComposables() {
    }

    /**
     * The crypto list grouped by initial, drawn by the picker's shared list like the other tabs;
     * the selected symbols are marked. Restarts through CommodityContentLambda kind 2.
     */
    public static final void RennoRioContent(RennoRioUiState state, Set selectedSymbols, boolean showFlags,
            eh.c_2 onCurrencyClick, n1.p_2 modifier, z0.p_2 composer, int changed) {
        fh.k_2.f(state, "state");
        fh.k_2.f(selectedSymbols, "selectedSymbols");
        fh.k_2.f(onCurrencyClick, "onCurrencyClick");
        composer.b0(-1470125364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedSymbols) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showFlags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The shared list takes the sections and the query first, so every slot moves up by
            // three bits.
            ve.f_2.a(state.sections, state.query, selectedSymbols, showFlags, onCurrencyClick, modifier, composer,
                    dirty << 3 & 0x7ff80, 0);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CommodityContentLambda(state, selectedSymbols, showFlags, onCurrencyClick, modifier, changed, 2);
        }
    }
}
