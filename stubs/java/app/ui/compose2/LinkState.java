// Stand-in for a text link's state holder (foundation-internal, invented name), used here only as a type (nothing in the program constructs it): its interaction flags.
package app.ui.compose2;

import app.runtime.InteractionFlags;

public final class LinkState {
    public InteractionFlags interaction;

    private LinkState() {
    }
}
