package app.addcurrency;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;

/**
 * Results handed back to the screen below the add-currency screen, by key ("add_currency_result").
 * A snapshot map, so compositions reading a key see the result when it is put.
 */
public final class AddCurrencyResultSender {
    public final Map<String, Object> results = new SnapshotStateMap<>();
}
