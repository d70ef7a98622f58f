// Stand-in for BasicText's measureWithTextRangeMeasureConstraints (foundation-internal, invented name): null when
// links are not measured; the measuring itself reads foundation-internal parent data and is not recovered.
package app.ui.compose2;

import java.util.List;

import functions.ClickCallback;

public final class PlacementCollector {
    private PlacementCollector() {
    }

    public static List collect(List measurables, ClickCallback shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        throw new IllegalStateException("text-range measuring is not recovered");
    }
}
