// Stand-in for the state an anchored lazy-list layout closes over under a descriptive name, used here only as a type (nothing in the program constructs it): the list's orientation.
package material;

import androidx.compose.foundation.gestures.Orientation;

public final class ListState {
    public Orientation orientation;

    private ListState() {
    }
}
