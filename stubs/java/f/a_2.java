// Compile-only stand-in for androidx.activity.result.ActivityResult holder (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package f;

public class a_2 {
    public String s;
}
