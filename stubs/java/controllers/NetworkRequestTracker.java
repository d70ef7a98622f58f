// Compile-only stand-in for WorkManager's internal network constraint tracker (its ConstraintTracker state); nothing in the app builds it.
package controllers;

public class NetworkRequestTracker {
    public StateTracker stateTracker;

    public abstract static class StateTracker {
        public final Object lock = new Object();
        public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
        public Object state;

        public abstract Object readState();

        public abstract void startTracking();
    }
}
