package app.picker;

import androidx.lifecycle.y0_2;
import androidx.lifecycle.ViewModelKt;

import app.addcurrency.route.AddCurrencyRoute;
import app.converter.ConverterSelection;
import app.rates.SettingsHolder;
import app.rates.WatchlistEditor;

import category.CurrencyCategory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.flow.FlowKt;

import th.d_2;
import th.p0_2;

/**
 * The add-currency picker: the route shown, the selected tab, the search field and the one-off
 * events the route collects; the converter's base and watchlist are the selected currencies.
 */
public final class CurrencyPickerViewModel extends y0_2 {
    /** The event asking the route to close. */
    public static final Object CLOSE = new Object();

    public final th.y0_2 state;
    public final Channel eventChannel;
    public final d_2 events;
    public final WatchlistEditor settingsReader;
    public final SettingsHolder settingsWriter;

    public CurrencyPickerViewModel(WatchlistEditor settingsReader, SettingsHolder settingsWriter) {
        this.settingsReader = settingsReader;
        this.settingsWriter = settingsWriter;
        this.state = p0_2.b(new CurrencyPickerUiState(null, CurrencyCategory.COUNTRY, "", false, EmptySet.INSTANCE));
        this.eventChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.events = p0_2.p(this.eventChannel);
        FlowKt.launchIn(FlowKt.onEach(settingsWriter.settingsRepository.observeConverterSelection(), (Function2) (value, continuation) -> {
            ConverterSelection selection = (ConverterSelection) value;
            Set selected = new LinkedHashSet();
            selected.add(selection.baseSymbol);
            selected.addAll(selection.selectedSymbols);
            this.state.setValue(CurrencyPickerUiState.copy((CurrencyPickerUiState) this.state.getValue(), null, null, false, selected, 15));
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** Shows the route; a route that edits a custom currency opens on the custom tab. */
    public final void onRoute(AddCurrencyRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        CurrencyPickerUiState current = (CurrencyPickerUiState) this.state.getValue();
        CurrencyPickerUiState shown = current.withItems(route);
        if (route.editCustomSymbol != null) {
            shown = CurrencyPickerUiState.copy(shown, CurrencyCategory.CUSTOM, "", false, null, 17);
        }
        this.state.setValue(shown);
    }

    /** Back first closes an open search field, then the screen. */
    public final void onBack() {
        CurrencyPickerUiState current = (CurrencyPickerUiState) this.state.getValue();
        if (current.expanded) {
            this.state.setValue(CurrencyPickerUiState.copy(current, null, "", false, null, 19));
            return;
        }
        send(CLOSE);
    }

    /** Sends an event to the route from the view model's scope. */
    public final void send(Object event) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> this.eventChannel.send(event, (Continuation) continuation));
    }

    /** Opens or closes the search field; closing it empties the query. */
    public final void onToggleSearch() {
        CurrencyPickerUiState current = (CurrencyPickerUiState) this.state.getValue();
        boolean expanded = !current.expanded;
        this.state.setValue(CurrencyPickerUiState.copy(current, null, expanded ? current.query : "", expanded, null, 19));
    }
}
