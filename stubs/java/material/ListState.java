// Stand-in for the state an anchored lazy-list layout closes over under a descriptive name: the list's orientation.
package material;

import androidx.compose.foundation.gestures.Orientation;

public final class ListState {
    public final Orientation orientation;

    public ListState(Orientation orientation) {
        this.orientation = orientation;
    }
}
