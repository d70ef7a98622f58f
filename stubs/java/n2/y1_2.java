// Compile-only stand-in for androidx.compose.ui.node.TraversableNode (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package n2;

public interface y1_2 {
}
