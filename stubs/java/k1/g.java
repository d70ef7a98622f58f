// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (unregister named removeListener), extending it.
package k1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface g extends SaveableStateRegistry.Entry {
    void removeListener();

    @Override
    default void unregister() {
        removeListener();
    }
}
