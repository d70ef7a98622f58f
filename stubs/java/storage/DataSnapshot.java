// Compile-only stand-in for DataStore's internal state snapshot (its value); nothing in the app builds it.
package storage;

public class DataSnapshot {
    public Object value;
}
