// Compile-only stand-in for a library value type (type only) (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package d3;

public final class g {
}
