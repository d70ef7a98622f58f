// Compile-only stand-in for a Compose-internal retained-values store; nothing in the app builds it.
package retain;

public abstract class ManagedValuesStore {
    public boolean isDisposed;
    public boolean isInComposition;

    public abstract void prepare();
}
