// Stand-in for a lazy layout's pinnable item (descriptive name): a PinnableContainer.PinnedHandle whose retain pins it again.
package lazylayout;

import androidx.compose.ui.layout.PinnableContainer;

public interface PinHandle extends PinnableContainer.PinnedHandle {
    void retain();
}
