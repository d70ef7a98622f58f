// Compile-only stand-in for Room's internal connection manager; nothing in the app builds it.
package database;

public abstract class ConnectionManager {
    public abstract boolean isOpen();

    public abstract boolean isReady();

    public abstract Object useConnection(boolean readOnly, Object block, Object continuation);
}
