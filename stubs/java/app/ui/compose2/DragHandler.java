// Stand-in for a selection handle's drag observer holder (foundation text selection, internal), used here only as a type (nothing in the program constructs it): the listener told of each drag.
package app.ui.compose2;

public final class DragHandler {
    public Listener listener;

    private DragHandler() {
    }

    public interface Listener {
        void onDrag(long position, selection.HandleKind kind);
    }
}
