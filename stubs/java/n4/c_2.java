// Stand-in for datastore-preferences' PreferenceDataStore (a = the store it wraps), handing on to datastore-core; the preferences it hands out are the n4.b_2 stand-in, as the app's code casts them.
package n4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> a;

    public c_2(DataStore<Preferences> store) {
        this.a = new Wrapping(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return a.updateData(transform, continuation);
    }

    // The one crossing: preferences read from the library are wrapped before app code sees them.
    private static final class Wrapping implements DataStore<Preferences> {
        private final DataStore<Preferences> store;

        Wrapping(DataStore<Preferences> store) {
            this.store = store;
        }

        @Override
        public Flow<Preferences> getData() {
            return FlowKt.map(store.getData(), (Function2<Preferences, Continuation<? super Preferences>, Object>) (preferences, continuation) -> new b_2(preferences));
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
            return store.updateData((Function2<Preferences, Continuation<? super Preferences>, Object>) (preferences, inner) -> transform.invoke(new b_2(preferences), inner), continuation);
        }
    }
}
