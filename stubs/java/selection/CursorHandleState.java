// Stand-in for foundation's text field cursor handle state (internal in foundation-android): a data holder so the merged library code compiles; nothing in the app constructs it.
package selection;

public abstract class CursorHandleState {
    /** The handle position as a packed Offset. */
    public abstract long position();
}
