package app.addcurrency;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

/**
 * The view model of the main route's back-stack entry that carries add-currency results back to
 * the screen that opened the picker, by key ("add_currency_result"). A snapshot map, so
 * compositions reading a key see the result when it is put. Hilt builds it over the entry's saved
 * state (view-model id 3).
 */
public final class AddCurrencyResultSender extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final Map<String, Object> results = new SnapshotStateMap<>();

    public AddCurrencyResultSender(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
