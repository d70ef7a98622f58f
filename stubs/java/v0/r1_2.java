// Compile-only stand-in for a material3 modifier node with a shape (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package v0;

public abstract class r1_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public u1.Outliner P;
    public Q Q;

    public abstract static class Q {
        public abstract Object d();
    }
}
