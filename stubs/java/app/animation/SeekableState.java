// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: SeekableTransitionState.
package app.animation;

import androidx.compose.runtime.MutableState;
import app.foundation.SeekableBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings("rawtypes")
public abstract class SeekableState extends SeekableBase {
    public Mutex mutex;
    public Object currentState;
    public MutableState<Object> targetStateHolder;
    public Continuation<Object> compositionContinuation;
    public Function0<Unit> recalculateDuration;

    public abstract Object seekTo(float fraction, Object targetState, Object continuation);
}
