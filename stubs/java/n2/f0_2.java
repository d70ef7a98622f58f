// Stand-in for androidx.compose.ui.node.LayoutNode (shrinker name; z its lookahead root). Internal to Compose, so plain.
package n2;

public class f0_2 {
    public Object z;
}
