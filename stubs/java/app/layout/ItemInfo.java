// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (internal implementation in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package app.layout;

public abstract class ItemInfo {
    public int index;
    public int size;
}
