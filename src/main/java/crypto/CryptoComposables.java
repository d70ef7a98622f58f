/*
 * Shows the crypto picker in two layers. RennoRioScreen gets or resolves the RennoRioViewModel,
 * passes the query to it through an effect and reads its uiStateFlow. RennoRioContent hands the
 * state's sections and query to CurrencyListSection. Both keep a changed/dirty bit set with a
 * 3-bit field per parameter starting at bit 1, fill in only the fields the caller left clear, and
 * register a restart block built from the original changed.
 */
package crypto;

import app.commodity.CommodityContentLambda;
import app.currency.ui.CurrencyComposables;
import app.rennorio.RennoRioUiState;
import app.rennorio.RennoRioViewModel;

import java.util.Set;

import utils.WidgetUtils;

/** The picker's crypto tab: the catalogue list with the online search of RennoRioViewModel. */
public final class CryptoComposables {
    private CryptoComposables() {
    }

    /**
     * Same slots as ComposeUtilsKt.AddCurrencySearchScreen: a null viewModel is resolved from the
     * LocalViewModelStoreOwner, and each new query is handed to it by an effect keyed on the query.
     */
    public static final void RennoRioScreen(String query, Set selectedSymbols, boolean withoutResultTarget,
            eh.c_2 onCurrencyClick, n1.p_2 modifier, RennoRioViewModel viewModel, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrencyClick, "onCurrencyClick");
        composer.b0(-1518244712);
        int dirty;
        // The fields are query 0xe, selectedSymbols 0x70, withoutResultTarget 0x380,
        // onCurrencyClick 0x1c00, modifier 0xe000 and viewModel 0x70000; each test sets either the
        // higher value (4, 32, ...) or the lower one (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedSymbols) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(withoutResultTarget) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The view model field is not tested; it is set to 0x10000 whenever the caller left it
            // clear.
            dirty |= 0x10000;
        }
        RennoRioViewModel currentViewModel;
        // When every test picked the lower value, dirty is 2|16|128|1024|8192|0x10000 = 74898,
        // which the mask 0x12493 leaves unchanged, so the second argument is false; one higher
        // pick, such as 4 for query, makes it true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            int dirtyWithoutViewModel;
            // With bit 0 of changed set and composer.z() false, the given view model is kept.
            // Otherwise one is made for RennoRioViewModel from the owner, the factory from
            // createHiltViewModelFactory and the creation extras, and the viewModel argument is
            // not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Bits 16 to 18 are cleared once the view model is settled, so the flags passed on
                // carry no view model field.
                dirtyWithoutViewModel = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kg.f_2 factory = WidgetUtils.createHiltViewModelFactory(owner, composer);
                composer.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                androidx.lifecycle.ViewModel created = qa.f_2.E(RennoRioViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (RennoRioViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x70000;
            }
            composer.r();
            z0.m2_2 uiState = ui.d_2.s(currentViewModel.uiStateFlow, composer);
            // The effect is rebuilt when composer.i(currentViewModel) is true or the query's field
            // is exactly 4, so it holds the view model and query of this pass.
            boolean invalid = composer.i(currentViewModel) | ((dirtyWithoutViewModel & 0xe) == 4);
            Object effect = composer.M();
            if (invalid || effect == z0.l_2.a) {
                effect = new app.ui.util.KeyedEffectLambda(currentViewModel, query, null, 15);
                composer.k0(effect);
            }
            z0.q_2.f((eh.e_2) effect, query, composer);
            // dirty & 0xfff0 keeps the four shared fields in place and clears bit 0 and the first
            // field, so RennoRioContent works out the state field itself.
            RennoRioContent((RennoRioUiState) uiState.getValue(), selectedSymbols, withoutResultTarget, onCurrencyClick,
                    modifier, composer, dirtyWithoutViewModel & 0xfff0);
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty, together with the resolved
            // view model.
            scope.d = new app.ui.util.SearchScreenRestart(query, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier,
                    currentViewModel, changed, 15);
        }
    }

    /** The grouped crypto sections for the current query. */
    public static final void RennoRioContent(RennoRioUiState state, Set selectedSymbols, boolean withoutResultTarget,
            eh.c_2 onCurrencyClick, n1.p_2 modifier, z0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSymbols, "selectedSymbols");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrencyClick, "onCurrencyClick");
        composer.b0(1120539474);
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
            dirty |= composer.h(withoutResultTarget) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCurrencyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting left by 3 moves each field one parameter later, because sections and query
            // come before selectedSymbols; for example, modifier 0x6000 becomes 0x30000, and
            // 0x7ff80 keeps only those four fields.
            CurrencyComposables.CurrencyListSection(state.sections, state.query, selectedSymbols, withoutResultTarget,
                    onCurrencyClick, modifier, composer, dirty << 3 & 0x7ff80, 0);
        } else {
            composer.S();
        }
        z0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CommodityContentLambda(state, selectedSymbols, withoutResultTarget, onCurrencyClick, modifier, changed, 2);
        }
    }
}
