// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (invented name; the real class is internal
// to Kotlin callers): holds foundation's colours for ItemRegistry.content.
package t;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class ItemStyle {
    public final ContextMenuColors colors;

    public ItemStyle(ContextMenuColors colors) {
        this.colors = colors;
    }
}
