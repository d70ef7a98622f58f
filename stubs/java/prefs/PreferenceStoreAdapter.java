// Compile-only stand-in for a DataStore-internal preferences adapter over a file store; nothing in the app builds it.
package prefs;

public class PreferenceStoreAdapter {
    public PreferenceStoreAdapter(datastore.FileDataStore store) {
    }
}
