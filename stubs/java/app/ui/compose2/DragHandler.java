// Stand-in for a selection handle's drag observer holder (foundation text selection, internal): the listener told of each drag.
package app.ui.compose2;

public final class DragHandler {
    public final Listener listener;

    public DragHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onDrag(long position, selection.HandleKind kind);
    }
}
