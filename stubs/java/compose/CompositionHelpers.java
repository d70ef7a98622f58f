// Stand-in for the runtime's top-level functions (descriptive name): z0.Updater under this name.
package compose;

public final class CompositionHelpers extends z0.Updater {
    private CompositionHelpers() {}
}
