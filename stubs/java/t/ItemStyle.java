// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (invented name; the real class is internal
// to Kotlin callers), used here only as a type (nothing in the program constructs it): foundation's colours for ItemRegistry.content.
package t;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class ItemStyle {
    public ContextMenuColors colors;

    private ItemStyle() {
    }
}
