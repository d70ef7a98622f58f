// Stand-in for the SelectionHandleInfoKey semantics key (internal in foundation-android), built on the real SemanticsPropertyKey.
package selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class HandleSemantics {
    // The merge policy keeps the parent value, as the library default does.
    public static final SemanticsPropertyKey<HandleInfo> HANDLE_INFO = new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);

    private HandleSemantics() {
    }
}
