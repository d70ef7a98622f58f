// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's network request callback.
package app.work.constraints;

import android.net.ConnectivityManager;

public final class RequestCallback extends ConnectivityManager.NetworkCallback {
    public RequestCallback(Object job, Object producer) {
    }
}
