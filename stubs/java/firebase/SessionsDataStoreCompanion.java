// Stand-in for the companion of FirebaseSessionsDataStore (firebase-sessions, not served): the delegated property's reference.
package firebase;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SessionsDataStoreCompanion {
    public static final KProperty[] properties = {
        Reflection.property1(new PropertyReference1Impl(SessionsDataStoreCompanion.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    private SessionsDataStoreCompanion() {
    }
}
