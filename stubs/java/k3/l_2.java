// Compile-only stand-in for androidx.compose.ui.unit.IntSize holder (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; used here only as a type: nothing in the program constructs it.
package k3;

public final class l_2 {
    public long a;

    private l_2() {
    }
}
