// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (internal in foundation-android), renamed members as the shrinker's copy has them.
package app.continuation;

import androidx.compose.ui.semantics.CollectionInfo;

public interface SemanticState {
    /** scrollOffset */
    float density();

    /** maxScrollOffset */
    float estimatedSize();

    /** viewport */
    int currentOffset();

    /** contentPadding */
    int maxOffset();

    /** scrollToItem */
    Object scrollTo(int index, ActionCoroutine continuation);

    /** collectionInfo */
    CollectionInfo visibleRange();
}
