// Compile-only stand-in for Compose's internal SubcomposeLayoutState (its slots, root node and hash-map storage); nothing in the app builds it.
package layout;

public class SlotLayoutState {
    public Slots state;

    public Slots currentState() {
        return state;
    }

    public static class Slots {
        public node.LayoutTreeNode root;
        public int localsVersion;
        public SlotMap slotStates;
    }

    public static class SlotMap {
        public Object[] values;
        public long[] metadata;
    }
}
