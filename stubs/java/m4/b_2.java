// Stand-in for DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate, shrinker name), handing on to datastore-preferences.
package m4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }

    /** The store, as the n4.c_2 stand-in that callers cast it to. */
    public DataStore<Preferences> a(Context thisRef, KProperty<?> property) {
        return new n4.c_2(getValue(thisRef, property));
    }
}
