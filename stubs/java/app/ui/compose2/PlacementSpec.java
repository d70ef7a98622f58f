// Stand-in for BasicText's text-link measure policy (foundation-internal, invented name), used here only as a type (nothing in the program constructs it): its offset provider.
package app.ui.compose2;

public final class PlacementSpec {
    public Object offsetProvider;

    private PlacementSpec() {
    }
}
