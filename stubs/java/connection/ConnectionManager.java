// Stand-in for the library manager of a ConnectionHolder (descriptive name): connection is the open connection.
package connection;

public final class ConnectionManager {
    public Object connection;
}
