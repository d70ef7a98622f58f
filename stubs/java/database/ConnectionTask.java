// Compile-only stand-in for Room's internal connection task; nothing in the app builds it.
package database;

public class ConnectionTask {
}
