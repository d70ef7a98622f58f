// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package w1;

public abstract class e_2 {
}
