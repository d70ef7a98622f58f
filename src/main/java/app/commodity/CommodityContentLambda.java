/*
 * A two-argument function that renders one of three selectable-list contents. `kind` chooses the
 * composable and the matching state type for `content`. The remaining fields are passed through
 * unchanged, along with the composer it receives.
 */
package app.commodity;

import crypto.CryptoComposables;

import app.ui.util.ComposeUtilsKt;

import app.addcountry.AddCountryUiState;
import app.rennorio.RennoRioUiState;
import utils.WidgetUtils;

import compose.ChangedFlags;
import compose.ComposeContext;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * `kind` 0 expects an `AddCommodityUiState`, 1 an `AddCountryUiState`, and any other value a
 * `RennoRioUiState`; a mismatched `content` fails at the cast.
 */
@SuppressWarnings("unchecked")
public final class CommodityContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final boolean isLoading;
    public final eh.c_2 onSelectItem;
    public final Set selectedCodes;
    public final n1.p_2 modifier;

    /**
     * The next-to-last argument is stored as `flags` and the last as `kind`, so callers must pass
     * them in that order.
     */
    public CommodityContentLambda(Object obj, Set set, boolean z, eh.c_2 function1, n1.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.selectedCodes = set;
        this.isLoading = z;
        this.onSelectItem = function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.content;
        switch (this.kind) {
            case 0:
                // The first argument is used as the composer and the second is ignored; `flags |
                // 1` goes through `updateChangedFlags` before being passed on.
                WidgetUtils.CurrencyListContent((AddCommodityUiState) obj3, selectedCodes, isLoading, onSelectItem, modifier, (ComposeContext) obj, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeUtilsKt.CurrencySearchContent((AddCountryUiState) obj3, selectedCodes, isLoading, onSelectItem, modifier, (ComposeContext) obj, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Any `kind` other than 0 or 1 lands here.
            default:
                CryptoComposables.RennoRioContent((RennoRioUiState) obj3, selectedCodes, isLoading, onSelectItem, modifier, (ComposeContext) obj, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
