// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a bring-into-view request.
package app.gestures;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings("rawtypes")
public final class ViewRequest {
    public final Function0 currentBounds;
    public final CancellableContinuation continuation;

    public ViewRequest(Function0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
