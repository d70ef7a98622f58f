// Stand-in for compose-ui's FocusTargetNode (shrinker name; E = isAttached, r = its node, R0 = focus state, S0 =
// invalidate); the library keeps its own focus targets, so the app never builds one.
package s1;

public abstract class b0_2 {
    public boolean E;
    public n1.o_2 r;

    public abstract z_2 R0();

    public abstract void S0();

    /** Invalidates the focus target of a node; only the library's own focus system runs it. */
    public static Object U0(Object node) {
        throw new UnsupportedOperationException("focus targets are invalidated by the library");
    }
}
