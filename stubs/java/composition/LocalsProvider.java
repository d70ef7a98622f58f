// Stand-in for the runtime's top-level functions (descriptive name): z0.Updater under this name.
package composition;

public final class LocalsProvider extends z0.Updater {
    private LocalsProvider() {}
}
