// Compile-only stand-in for Compose's internal LayoutNode (remeasure requests and layout delegate); nothing in the app builds it.
package node;

public abstract class LayoutTreeNode {
    public LayoutTreeNode lookaheadRoot;
    public Delegate layoutDelegate;

    public abstract Object compositionLocals();

    public abstract boolean isMeasurePending();

    public abstract void requestRemeasure();

    public abstract void requestLookaheadRemeasure();

    public static class Delegate {
        public boolean lookaheadMeasurePending;
        public Pass measurePass;
        public Pass lookaheadPass;
    }

    public static class Pass {
        public boolean layoutPending;
    }
}
