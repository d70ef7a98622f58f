// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: a counter holder.
package app.counters;

public abstract class CounterHolder {
    public Object counter;
}
