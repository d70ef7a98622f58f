// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: DataStore's update message.
package app.store;

public final class UpdateMessage {
    public UpdateMessage(Object transform, Object ack, Object lastState, Object context) {
    }
}
