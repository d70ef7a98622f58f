// Compile-only stand-in for Room's internal invalidation tracker refresh; nothing in the app builds it.
package database;

public abstract class ChangeTracker {
    public static Object refresh(ChangeTracker tracker, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
