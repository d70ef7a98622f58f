// Stand-in for a saved-state provider the merged code asks to write a Bundle (androidx.savedstate's SavedStateProvider shape): nothing in the app constructs it.
package app.data;

import android.os.Bundle;

public interface StateSaver {
    void saveState(Bundle bundle);
}
