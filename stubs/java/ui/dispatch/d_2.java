// Compile-only stand-in for a Compose UI modifier node reading composition locals (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package ui.dispatch;

public abstract class d_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
