// Stand-in for BasicText's text-link measure policy (foundation-internal, invented name): whether links are measured.
package app.ui.compose2;

public final class PlacementSpec {
    public final Object offsetProvider;

    public PlacementSpec(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
