// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package selection;

import app.ui.compose2.HandleType;

public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
