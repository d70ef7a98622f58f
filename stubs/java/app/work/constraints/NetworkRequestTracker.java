// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's network request constraint controller.
package app.work.constraints;

import android.net.ConnectivityManager;

public abstract class NetworkRequestTracker {
    public ConnectivityManager connectivityManager;
}
