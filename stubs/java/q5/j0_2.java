// Compile-only stand-in for androidx.navigation.Navigator (shrinker name), with the members that library code carried into ui.dispatch.SwitchLambda reads.
package q5;

public abstract class j0_2 {
    public abstract Destination c(Destination destination);

    public abstract State b();

    public abstract static class Destination {
        public abstract android.os.Bundle c(android.os.Bundle arguments);
    }

    public abstract static class State {
        public abstract i b(Destination destination, android.os.Bundle arguments);

        /** The back stack as the carried DialogHost effect reads it: e holds the flow r. */
        public BackStack e;

        /** markTransitionComplete. */
        public abstract void c(i entry);
    }

    public static final class BackStack {
        public kotlinx.coroutines.flow.StateFlow r;
    }
}
