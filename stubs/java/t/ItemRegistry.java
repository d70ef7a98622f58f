// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (invented name), handing on to foundation's
// scope; its Content and clear are internal there and reached by their JVM names.
package t;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public final class ItemRegistry {
    public final ContextMenuScope scope = new ContextMenuScope();
    public final Entries entries = new Entries();

    public void content(ItemStyle style, Composer composer, int changed) {
        scope.Content$foundation_release(style.colors, composer, changed);
    }

    /** The scope's items; clear empties them before the builder adds them again. */
    public final class Entries {
        public void clear() {
            scope.clear$foundation_release();
        }
    }
}
