// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name), extending the real type; place
// hands on to it with the packed IntOffset split.
package app.placement;

import androidx.compose.ui.layout.Placeable;

public abstract class Dispatcher extends Placeable.PlacementScope {
    public static void place(Dispatcher scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
}
