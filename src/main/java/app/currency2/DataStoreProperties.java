/*
 * Builds, once in the static initializer, a one-element array holding the reference to the
 * dataStore property, whose getter maps a Context to a DataStore.
 */
package app.currency2;

import fh.q_2;
import fh.x_2;

public final class DataStoreProperties {
    // Property reference for the delegated dataStore property.
    public static final lh.e_2[] $$delegatedProperties;

    static {
        q_2 dataStoreProperty = new q_2(DataStoreProperties.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        $$delegatedProperties = new lh.e_2[]{dataStoreProperty};
    }
}
