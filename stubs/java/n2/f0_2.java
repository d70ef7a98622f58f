// Stand-in for compose-ui's LayoutNode as the focus code reads it (shrinker name; X its node chain, w its parent).
package n2;

public abstract class f0_2 {
    public z0_2 X;

    public abstract f0_2 w();
}
