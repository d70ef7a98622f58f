// Compile-only stand-in for a library view model observing connectivity (descriptive name the code uses), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package network;

public abstract class NetworkViewModel extends androidx.lifecycle.y0_2 {
    public kotlinx.coroutines.Job connectionJob;
    public Connectivity connectivity;

    public interface Connectivity {
        kotlinx.coroutines.flow.Flow<Boolean> observe();
    }
}
