// Compile-only stand-in for androidx.compose.ui.text.input.TextInputSession under a descriptive name (used only by ChartLambda kind 0): its service and platform handler.
package input;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.compose2.PointSupplier;
import geometry.Bounds;
import text.TextLayout;

public final class ChartInteraction {
    public final Service service;
    public final Handler handler;

    public ChartInteraction(Service service, Handler handler) {
        this.service = service;
        this.handler = handler;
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
