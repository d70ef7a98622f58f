// Stand-in for work-runtime's NetworkRequestConstraintController, handing on to it.
package constraints;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkRequestConstraintController;

public final class NetworkConstraintController extends ConstraintController {
    public final long timeoutMs;

    public NetworkConstraintController(ConnectivityManager connectivityManager, long timeoutMs) {
        super(new NetworkRequestConstraintController(connectivityManager, timeoutMs));
        this.timeoutMs = timeoutMs;
    }
}
