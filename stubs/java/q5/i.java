// Compile-only stand-in for androidx.navigation.NavBackStackEntry (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package q5;

public abstract class i {
    public Arguments y;
    public j0_2.Destination s;

    public abstract static class Arguments {
        public abstract android.os.Bundle a();
    }
}
