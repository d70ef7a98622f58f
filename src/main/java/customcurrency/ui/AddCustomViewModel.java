/*
 * Holds the custom-currency screen's state and the logic that reopens an edit. The constructor
 * seeds the state with an empty currency list, no editor and the icon choices read once from the
 * repository's asset data source, then wires the repository's custom-currency stream to a
 * KeyedEffectLambda bound to this model. openEditor, dismissEditor, clearEditor and updateEditor
 * each derive a new AddCustomUiState from the current one with copy$default and hand it to
 * uiState. resumePendingEdit acts only while pendingState is Pending: once that symbol appears in
 * a given list it opens the editor and moves the state to Consumed, so later calls do nothing.
 */
package customcurrency.ui;

import androidx.lifecycle.ViewModel;
import app.ui.util.KeyedEffectLambda;
import androidx.lifecycle.s0;

import kotlin.collections.EmptyList;

import app.converter.CustomCurrency;

import app.currency.prefs.SuspendFlowWrapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.rates.CurrencyLookup;
import app.rates.RateRepositoryHost;
import app.rates.WatchlistEditor;

import app.repository.CurrencyRepositoryImpl;

import th.k0_2;
import th.p0_2;
import th.y0_2;

public final class AddCustomViewModel extends ViewModel {
    public final RateRepositoryHost currencyRepository;
    public final WatchlistEditor repository;
    /**
     * Only resumePendingEdit reads or changes it within this class, and only from Pending to
     * Consumed.
     */
    public FloatPair pendingState;
    public final th.d_2 eventsFlow;
    /**
     * Despite its name, this list is what the constructor passes to the state as iconChoices, not
     * as the currency list.
     */
    public final List customCurrencies;
    public final sh.e_2 events;
    public final y0_2 uiState;
    public final k0_2 uiStateFlow;

    public AddCustomViewModel(RateRepositoryHost rateRepositoryHost, CurrencyLookup currencyLookup, WatchlistEditor watchlistEditor, RateRepositoryHost rateRepositoryHost2) {
        this.repository = watchlistEditor;
        this.currencyRepository = rateRepositoryHost2;
        // Read once here; this model does not read it again.
        List list = (List) ((CurrencyRepositoryImpl) rateRepositoryHost.repository).assetDataSource.flags.getValue();
        this.customCurrencies = list;
        // The first state has no custom currencies, no editor, and both flags false.
        y0_2 flow = p0_2.b(new AddCustomUiState(EmptyList.INSTANCE, list, null, false, false));
        this.uiState = flow;
        this.uiStateFlow = new k0_2(flow);
        this.events = a.a_2.a(-2, 6, null);
        this.eventsFlow = p0_2.p(this.events);
        // Starts as Idle, so resumePendingEdit does nothing until a Pending is set.
        this.pendingState = Idle.INSTANCE;
        th.i observeCustomCurrencies = th.i.of(((CurrencyRepositoryImpl) currencyLookup.currencyRepository).observeCustomCurrencies());
        KeyedEffectLambda suspendLambda = new KeyedEffectLambda(20, this, null);
        p0_2.o(new SuspendFlowWrapper(observeCustomCurrencies, suspendLambda, 6), s0.h(this));
    }

    public final void clearEditor() {
        y0_2 flow = this.uiState;
        flow.getClass();
        // Mask 15 keeps the list, editor and visibility, so the only change is showIconPicker
        // becoming false; the editor contents stay.
        flow.i(null, AddCustomUiState.copy$default((AddCustomUiState) flow.getValue(), null, null, false, false, 15));
    }

    public final void dismissEditor() {
        y0_2 flow = this.uiState;
        flow.getClass();
        // Mask 7 keeps the list and the editor contents and sets both isEditorVisible and
        // showIconPicker to false, so a hidden editor still holds its values.
        flow.i(null, AddCustomUiState.copy$default((AddCustomUiState) flow.getValue(), null, null, false, false, 7));
    }

    public final void openEditor(CustomEditorUiState editorState) {
        y0_2 flow = this.uiState;
        flow.getClass();
        // Mask 3 keeps only the list: the given editor state is installed, isEditorVisible becomes
        // true and the icon picker is closed.
        flow.i(null, AddCustomUiState.copy$default((AddCustomUiState) flow.getValue(), null, editorState, true, false, 3));
    }

    // Opens the editor for the currency that is still pending, once it shows up in the list.
    public final void resumePendingEdit(List customCurrencies) {
        Object obj;
        FloatPair floatPair = this.pendingState;
        Pending pending = floatPair instanceof Pending ? (Pending) floatPair : null;
        if (pending == null) {
            return;
        }
        String symbol = pending.symbol;
        // Linear search for the first currency whose symbol equals the pending one; if symbols
        // repeat, the first match wins.
        Iterator it = customCurrencies.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                CustomCurrency customCurrency = (CustomCurrency) obj;
                if (Intrinsics.areEqual(customCurrency.symbol, symbol)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CustomCurrency customCurrency2 = (CustomCurrency) obj;
        // When the symbol is not in this list yet, pendingState stays Pending, so a later call
        // with a newer list can still open it.
        if (customCurrency2 == null) {
            return;
        }
        // Set to Consumed before opening, so another call with the same list returns at the
        // Pending check.
        this.pendingState = new Consumed(symbol);
        // The price becomes text through String.valueOf, e.g. 1.5 gives "1.5".
        openEditor(new CustomEditorUiState(customCurrency2.symbol, customCurrency2.name, customCurrency2.code, String.valueOf(customCurrency2.priceInUsd), customCurrency2.iconToken));
    }

    public final void updateEditor(Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        y0_2 flow = this.uiState;
        CustomEditorUiState customEditorUiState = ((AddCustomUiState) flow.getValue()).editorState;
        // With no editor contents the transform is never called and the state is left unchanged.
        if (customEditorUiState == null) {
            return;
        }
        CustomEditorUiState customEditorUiState2 = (CustomEditorUiState) transform.invoke(customEditorUiState);
        // Mask 27 (1+2+8+16) keeps the list and both flags and replaces only the editor contents
        // with the transform's result.
        AddCustomUiState addCustomUiState = AddCustomUiState.copy$default((AddCustomUiState) flow.getValue(), null, customEditorUiState2, false, false, 27);
        flow.getClass();
        flow.i(null, addCustomUiState);
    }
}
