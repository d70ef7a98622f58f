// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (the store it wraps), handing on to datastore-core.
package datastore;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class StoreHandle<T> implements DataStore<T> {
    public final DataStore<T> store;

    public StoreHandle(DataStore<T> store) {
        this.store = store;
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
