// Compile-only stand-in for androidx.compose.ui.text.input.TextInputSession under a descriptive name (used only by ChartLambda kind 0), used here only as a type (nothing in the program constructs it): its service and platform handler.
package input;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.compose2.PointSupplier;
import geometry.Bounds;
import text.TextLayout;

public final class ChartInteraction {
    public Service service;
    public Handler handler;

    private ChartInteraction() {
    }

    /** The input service: the session that is open now. */
    public static final class Service {
        public final AtomicReference<ChartInteraction> current = new AtomicReference<>();
    }

    /** The platform input service that gets the field's layout. */
    public interface Handler {
        void update(SelectionState value, OffsetMap offsetMap, TextLayout textLayout, PointSupplier toRoot, Bounds innerBounds, Bounds decorationBounds);
    }
}
