// Stand-in for the outlined ComposeNode step that sets a new node's composite key hash (Updater.set), handing on to the Compose runtime.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** As q.e0_2.r: the hash is stored and applied when inserting or when it changed; the last argument is unused. */
    public static void setHashAndApply(int hash, Composer composer, Function2 setKeyHash, Composer applier, Object unused) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, setKeyHash);
        }
    }
}
