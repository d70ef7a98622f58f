// Compile-only stand-in for androidx.navigation.NavBackStackEntryState (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package q5;

public final class j_2 {
    public j_2(android.os.Bundle state) {
    }
}
