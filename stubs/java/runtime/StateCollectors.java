// Stand-in for the runtime's top-level functions (descriptive name): z0.Updater under this name.
package runtime;

public final class StateCollectors extends z0.Updater {
    private StateCollectors() {}
}
