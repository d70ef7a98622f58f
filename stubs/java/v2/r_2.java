// Stand-in for compose-ui's SemanticsNode (shrinker name; its config map and layout node are internal); minimal, only so the
// accessibility collection info compiles: nothing in the app makes one.
package v2;

import java.util.List;

public abstract class r_2 {
    /** The layout node: x is its place order. */
    public LayoutNode c;

    public abstract static class LayoutNode {
        public abstract int x();
    }

    /** SemanticsConfiguration: r is its property map. */
    public abstract static class Config {
        public Props r;
    }

    /** The property map: g is get, c contains. */
    public abstract static class Props {
        public abstract Object g(Object key);

        public abstract boolean c(Object key);
    }

    /** boundsInRoot. */
    public abstract t1.c_2 g();

    /** config. */
    public abstract Config k();

    /** parent. */
    public abstract r_2 l();

    public abstract List children();

    /** getChildren with its defaults (mask 4: replaced children). */
    public static List j(int defaultsMask, r_2 node) {
        return node.children();
    }
}
