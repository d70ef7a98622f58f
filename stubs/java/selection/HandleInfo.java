// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package selection;

import app.ui.compose2.HandleType;

public final class HandleInfo {
    public HandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
