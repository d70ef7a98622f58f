// Stand-in for Room's open helper factory (internal in room-runtime): so the merged library code compiles; nothing in the app constructs it.
package room;

public interface HelperFactory {
    Object create(DatabaseConfig config);
}
