// Compile-only stand-in for DataStore's internal InitializerApi; nothing in the app builds it.
package storage;

public interface InitApi {
}
