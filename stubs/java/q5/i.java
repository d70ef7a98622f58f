// Compile-only stand-in for androidx.navigation.NavBackStackEntry (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package q5;

public abstract class i {
    public Arguments y;
    public j0_2.Destination s;

    public abstract static class Arguments {
        public abstract android.os.Bundle a();
    }
}
