// Stand-in for androidx.compose.ui.node.LayoutNode as the focus code reads it (shrinker name; X its node chain, w its parent, z its lookahead root). Internal to Compose, so plain.
package n2;

public abstract class f0_2 {
    public z0_2 X;
    public Object z;

    public abstract f0_2 w();
}
