// Compile-only stand-in for androidx.compose.runtime.DisposableEffectScope (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package z0;

public final class g0_2 {
}
