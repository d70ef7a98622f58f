// Compile-only stand-in for a library-internal DataStore singleton (preferencesDataStore delegate read under a lock); nothing in the app builds it.
package v4;

public class StoreProvider {
    public static final Object lock = new Object();
    public static Object instance;
    public static kotlin.properties.ReadOnlyProperty<android.content.Context, Object> delegate;
    public android.content.Context context;
}
