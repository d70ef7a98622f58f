// Stand-in for Room's database configuration (internal in room-runtime): a data holder so the merged library code compiles; nothing in the app constructs it.
package room;

public abstract class DatabaseConfig {
}
