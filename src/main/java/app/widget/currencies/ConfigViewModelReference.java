/*
 * One function object performs one of several edits chosen by id, always on the object in s, and
 * always returns Unit. Ids 0 to 5 cast s to WidgetConfigViewModel and replace its uiState with a
 * copy of the current state: moving an item up or down, removing items by symbol, or setting
 * darkTheme, showFlags or showBaseCurrency. Ids 6, 7, 8 and every other id cast s to
 * AddCustomViewModel and drive its pending selection and editor. The argument's type depends on
 * the id, so an argument that does not match its id fails at the cast.
 */
package app.widget.currencies;

import kotlin.collections.CollectionsKt;
import app.converter.CustomCurrency;

import customcurrency.ui.AddCustomUiState;
import customcurrency.ui.AddCustomViewModel;
import customcurrency.ui.Consumed;
import customcurrency.ui.CustomEditorUiState;
import customcurrency.ui.Idle;
import customcurrency.ui.Pending;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import th.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ConfigViewModelReference extends fh.i implements eh.c_2 {
    /**
     * Fixed at construction and read on every call to h to choose the case. The other constructor
     * arguments go to the superclass.
     */
    public final int id;

    public ConfigViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        int customEditsResult = this.id;
        switch (customEditsResult) {
            case 0:
                // The index must be at least 1 so that upIndex - 1 exists, so index 3 swaps with
                // index 2. An index outside the accepted range leaves the state unchanged.
                int upIndex = ((Number) obj).intValue();
                y0_2 mutableStateFlow = ((WidgetConfigViewModel) this.s).uiState;
                List list = ((CurrenciesWidgetConfigUiState) mutableStateFlow.getValue()).items;
                if (1 <= upIndex && upIndex <= a.a_2.X(list)) {
                    Object value = mutableStateFlow.getValue();
                    // The list is copied before the swap so that the old state's list is not
                    // modified. Copy with mask 255 keeps every field except items, which becomes
                    // the swapped copy.
                    ArrayList movedUp = (ArrayList) CollectionsKt.toMutableList((Collection) list);
                    Collections.swap(movedUp, upIndex, upIndex - 1);
                    mutableStateFlow.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) value, null, null, false, false, false, 0, 0.0f, movedUp, 255));
                }
                return Unit.INSTANCE;
            case 1:
                int downIndex = ((Number) obj).intValue();
                y0_2 mutableStateFlow2 = ((WidgetConfigViewModel) this.s).uiState;
                List list2 = ((CurrenciesWidgetConfigUiState) mutableStateFlow2.getValue()).items;
                // Within range, index 2 swaps with index 3 in a copied list, as in the move-up
                // case. Otherwise the state is left as it is.
                if (downIndex >= 0 && downIndex < a.a_2.X(list2)) {
                    Object value2 = mutableStateFlow2.getValue();
                    ArrayList movedDown = (ArrayList) CollectionsKt.toMutableList((Collection) list2);
                    Collections.swap(movedDown, downIndex, downIndex + 1);
                    mutableStateFlow2.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) value2, null, null, false, false, false, 0, 0.0f, movedDown, 255));
                }
                return Unit.INSTANCE;
            case 2:
                String removedSymbol = (String) obj;
                Intrinsics.checkNotNullParameter(removedSymbol, "p0");
                WidgetConfigViewModel widgetConfigViewModel = (WidgetConfigViewModel) this.s;
                widgetConfigViewModel.getClass();
                y0_2 mutableStateFlow3 = widgetConfigViewModel.uiState;
                Object value3 = mutableStateFlow3.getValue();
                Iterable iterable = ((CurrenciesWidgetConfigUiState) value3).items;
                ArrayList arrayList = new ArrayList();
                // Every item whose symbol matches is dropped, not just the first one. With no
                // match, the state is still replaced by a copy holding an equal list.
                for (Object item : iterable) {
                    if (!Intrinsics.areEqual(((CurrencyItem) item).symbol, removedSymbol)) {
                        arrayList.add(item);
                    }
                }
                mutableStateFlow3.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) value3, null, null, false, false, false, 0, 0.0f, arrayList, 255));
                return Unit.INSTANCE;
            case 3:
                boolean darkTheme = ((Boolean) obj).booleanValue();
                y0_2 mutableStateFlow4 = ((WidgetConfigViewModel) this.s).uiState;
                // Mask 503 clears only bit 8, so darkTheme takes the argument and every other
                // field keeps its value. Masks 495 and 479 below do the same for showFlags (bit
                // 16) and showBaseCurrency (bit 32).
                mutableStateFlow4.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) mutableStateFlow4.getValue(), null, null, darkTheme, false, false, 0, 0.0f, null, 503));
                return Unit.INSTANCE;
            case 4:
                boolean showFlags = ((Boolean) obj).booleanValue();
                y0_2 mutableStateFlow5 = ((WidgetConfigViewModel) this.s).uiState;
                mutableStateFlow5.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) mutableStateFlow5.getValue(), null, null, false, showFlags, false, 0, 0.0f, null, 495));
                return Unit.INSTANCE;
            case 5:
                boolean showBaseCurrency = ((Boolean) obj).booleanValue();
                y0_2 mutableStateFlow6 = ((WidgetConfigViewModel) this.s).uiState;
                mutableStateFlow6.i(null, CurrenciesWidgetConfigUiState.copy((CurrenciesWidgetConfigUiState) mutableStateFlow6.getValue(), null, null, false, false, showBaseCurrency, 0, 0.0f, null, 479));
                return Unit.INSTANCE;
            case 6:
                String selection = (String) obj;
                AddCustomViewModel addCustomViewModel = (AddCustomViewModel) this.s;
                // A null selection means there is none, so the pending state goes back to Idle
                // before dismissEditor runs.
                if (selection == null) {
                    addCustomViewModel.pendingState = Idle.INSTANCE;
                    addCustomViewModel.dismissEditor();
                } else if (!Intrinsics.areEqual(addCustomViewModel.pendingState, new Consumed(selection))) {
                    addCustomViewModel.pendingState = new Pending(selection);
                    addCustomViewModel.resumePendingEdit(((AddCustomUiState) addCustomViewModel.uiState.getValue()).customCurrencies);
                }
                return Unit.INSTANCE;
            case 7:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                AddCustomViewModel addCustomViewModel2 = (AddCustomViewModel) this.s;
                addCustomViewModel2.getClass();
                // The update built from the text runs before clearEditor, and both act on the same
                // view model.
                addCustomViewModel2.updateEditor(new app.market.ActionTransform(text, 10));
                addCustomViewModel2.clearEditor();
                return Unit.INSTANCE;
            case 8:
                CustomCurrency customCurrency = (CustomCurrency) obj;
                Intrinsics.checkNotNullParameter(customCurrency, "p0");
                AddCustomViewModel addCustomViewModel3 = (AddCustomViewModel) this.s;
                addCustomViewModel3.getClass();
                // A Pending selection is dropped back to Idle before the editor opens. An Idle or
                // Consumed state is left as it is.
                if (addCustomViewModel3.pendingState instanceof Pending) {
                    addCustomViewModel3.pendingState = Idle.INSTANCE;
                }
                String symbol = customCurrency.symbol;
                // The editor state is filled from the currency's fields, with priceInUsd turned
                // into text by String.valueOf.
                addCustomViewModel3.openEditor(new CustomEditorUiState(symbol, customCurrency.name, customCurrency.code, String.valueOf(customCurrency.priceInUsd), customCurrency.iconToken));
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 8 lands here, and its argument is passed unchanged to
                // updateEditor.
                eh.c_2 valueCallback = (eh.c_2) obj;
                Intrinsics.checkNotNullParameter(valueCallback, "p0");
                ((AddCustomViewModel) this.s).updateEditor(valueCallback);
                return Unit.INSTANCE;
        }
    }
}
