// Compile-only stand-in for a material pull-refresh indicator state (type only) (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package n0;

public class c_2 {
}
