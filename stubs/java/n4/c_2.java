// Stand-in for datastore-preferences' PreferenceDataStore (the store it wraps is a), handing on to datastore-core.
package n4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> a;

    public c_2(DataStore<Preferences> a) {
        this.a = a;
    }

    @Override
    public Flow<Preferences> getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return a.updateData(transform, continuation);
    }
}
