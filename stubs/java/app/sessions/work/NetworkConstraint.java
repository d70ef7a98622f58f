// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: WorkManager's constraints with a network request.
package app.sessions.work;

import android.net.NetworkRequest;

public interface NetworkConstraint {
    NetworkRequest networkRequest();
}
