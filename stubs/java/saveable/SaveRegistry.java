// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a descriptive name, extending the real interface (runtime-saveable-android).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface SaveRegistry extends SaveableStateRegistry {
}
