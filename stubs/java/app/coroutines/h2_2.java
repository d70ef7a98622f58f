// Compile-only stand-in for a foundation offset mapper (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package app.coroutines;

public abstract class h2_2 {
    public Object k;
    public Object j;

    public abstract long c(Object k, long offset, Object j);
}
