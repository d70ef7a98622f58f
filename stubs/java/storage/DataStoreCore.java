// Compile-only stand-in for DataStore's internal DataStoreImpl update handler; nothing in the app builds it.
package storage;

public class DataStoreCore {
    public static Object handleUpdate(DataStoreCore store, UpdateMessage update, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
