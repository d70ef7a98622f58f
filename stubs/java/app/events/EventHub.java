// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: an event source read as a flow.
package app.events;

import kotlinx.coroutines.flow.Flow;

public abstract class EventHub {
    public Flow<Object> events;
}
