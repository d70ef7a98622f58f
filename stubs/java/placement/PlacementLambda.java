// Stand-in for the place-at-origin blocks of Modifier.layout lambdas (Placeable.PlacementScope.() -> Unit), handing on to ui's PlacementScope.
package placement;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final measure.Placeable placeable;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    /** Every kind places the measured placeable at the origin. */
    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
