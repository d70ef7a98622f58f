// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a drag state's in-progress flag.
package app.gestures;

import androidx.compose.runtime.MutableState;

public abstract class GestureState {
    public MutableState<Boolean> inProgress;
}
