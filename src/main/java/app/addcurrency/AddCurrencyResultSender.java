package app.addcurrency;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

/**
 * The main route entry's view model that carries add-currency results back by key
 * ("add_currency_result"), in a snapshot map; Hilt builds it as view-model id 3.
 */
public final class AddCurrencyResultSender extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final Map<String, Object> results = new SnapshotStateMap<>();

    public AddCurrencyResultSender(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
