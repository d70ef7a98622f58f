// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo's fields as the shrinker merged them (internal in foundation-android): a data holder so the merged library code compiles.
package app.layout;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public abstract class LayoutInfo {
    public List visibleItemsInfo;
    public Orientation orientation;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int totalItemsCount;
    public int afterContentPadding;
    public int mainAxisItemSpacing;

    /** The viewport as a packed IntSize: width in the high 32 bits, height in the low 32 bits. */
    public abstract long viewportSize();
}
