// Compile-only stand-in for a Compose UI list holder (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package b1;

public class e_2 {
    public Object[] r;
    public int t;
}
