// Stand-in for a shrinker-merged awaitClose block (Function0); kind 1 unregisters the network callback from the ConnectivityManager,
// handing on to the framework.
package callbacks;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnregisterAction implements Function0<Unit> {
    public final Object target;
    public final Object callback;
    public final int kind;

    public UnregisterAction(Object producer, Object target, Object callback, int kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                ((ConnectivityManager) target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) callback);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("awaitClose kind " + kind);
        }
    }
}
