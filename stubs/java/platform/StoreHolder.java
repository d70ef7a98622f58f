// Compile-only stand-in for a Compose-internal holder of a retained-values store slot; nothing in the app builds it.
package platform;

public class StoreHolder {
    public androidx.compose.runtime.MutableState<Object> storeSlot;
}
