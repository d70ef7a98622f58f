// Stand-in for a foundation-layout placement lambda (shrunk): places a child shifted back by its padding on one axis.
package spacing;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    private final int padding;
    private final int horizontal;
    private final Placeable placeable;

    /** horizontal 1 shifts along x, 0 along y. */
    public PlacementBlock(int padding, int horizontal, Placeable placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, horizontal == 1 ? -padding : 0, horizontal == 1 ? 0 : -padding, 0.0F);
        return Unit.INSTANCE;
    }

    /** The same, with the child as measure.Placeable. */
    public PlacementBlock(int padding, int horizontal, measure.Placeable placeable) {
        this(padding, horizontal, placeable.placeable);
    }
}
