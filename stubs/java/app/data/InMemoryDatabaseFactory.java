// Stand-in for Room's in-memory database opener (internal in room-runtime): so the merged library code compiles; nothing in the app constructs it.
package app.data;

public interface InMemoryDatabaseFactory {
    Object create(String name);
}
