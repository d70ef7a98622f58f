// Compile-only stand-in for a DataStore-internal file-backed store; nothing in the app builds it.
package datastore;

public class FileDataStore {
}
