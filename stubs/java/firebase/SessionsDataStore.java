// Stand-in for com.google.firebase.sessions.FirebaseSessionsDataStore (firebase-sessions, not served), used here only as a type (nothing in the program constructs it): its preferences store, handing on to datastore-preferences, and its context.
package firebase;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SessionsDataStore {
    /** preferencesDataStore("firebase_session_data") with the library's defaults for the other arguments. */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore =
            PreferenceDataStoreDelegateKt.preferencesDataStore("firebase_session_data", null, context -> Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    public Context context;

    private SessionsDataStore() {
    }
}
