// Compile-only stand-in for a Compose UI text link interaction listener (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package y2;

public class k0_2 {
}
