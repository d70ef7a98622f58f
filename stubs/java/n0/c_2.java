// Compile-only stand-in for a material pull-refresh indicator state (type only) (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package n0;

public class c_2 {
}
