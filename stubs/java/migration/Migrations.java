// Compile-only stand-in for DataStore's internal DataMigrationInitializer.runMigrations; nothing in the app starts it.
package migration;

public final class Migrations {
    public static Object runMigrations(java.util.List<?> migrations, Object api, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
