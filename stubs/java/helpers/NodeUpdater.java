// Stand-in for the outlined ComposeNode step that sets a new node's composite key hash (Updater.set), handing on to the Compose runtime.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** q.e0_2.r under this name. */
    public static void setHashAndApply(int hash, Composer composer, Function2 setKeyHash, Composer applier, Object unused) {
        q.e0_2.r(hash, composer, setKeyHash, applier, unused);
    }
}
