// Stand-in for androidx.compose.runtime.saveable.Saver's save as the merged holder calls it (runtime-saveable-android): nothing in the app constructs it.
package app.saveable;

public interface Saver {
    Object save(SaveableHolder holder, Object value);
}
