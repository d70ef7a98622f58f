// Compile-only stand-in for DataStore's internal update message; nothing in the app builds it.
package storage;

public class UpdateMessage {
}
