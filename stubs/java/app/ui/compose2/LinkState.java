// Stand-in for a text link's state holder (foundation-internal, invented name): its interaction flags.
package app.ui.compose2;

import app.runtime.InteractionFlags;

public final class LinkState {
    public final InteractionFlags interaction;

    public LinkState(InteractionFlags interaction) {
        this.interaction = interaction;
    }
}
