// Compile-only stand-in for DataStore's internal active-files registry (SingleProcessDataStore.activeFiles and its lock).
package datastore;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();
}
